// Stand-in for the host (Minecraft): the configuration of a placement.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
