// Stand-in for the host (Minecraft): the settings of a chunk generator.
package net.minecraft.world.gen;

public interface IChunkGenSettings {
}
