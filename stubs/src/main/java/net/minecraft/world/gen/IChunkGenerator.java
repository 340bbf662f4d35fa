// Stand-in for the host (Minecraft): a chunk generator, which the stand-in world has none of.
package net.minecraft.world.gen;

public interface IChunkGenerator<C extends IChunkGenSettings> {
}
