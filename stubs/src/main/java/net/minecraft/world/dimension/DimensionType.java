// Stand-in for the host (Minecraft): the types of dimension.
package net.minecraft.world.dimension;

public enum DimensionType {
    OVERWORLD, NETHER, THE_END
}
