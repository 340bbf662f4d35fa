// Stand-in for the host (Minecraft): how many times, and in which band of heights, to place a feature.
package net.minecraft.world.gen.placement;

public class CountRangeConfig implements IPlacementConfig {

    final int count;
    final int minHeight;
    final int maxHeightBase;
    final int maxHeight;

    public CountRangeConfig(int count, int minHeight, int maxHeightBase, int maxHeight) {
        this.count = count;
        this.minHeight = minHeight;
        this.maxHeightBase = maxHeightBase;
        this.maxHeight = maxHeight;
    }
}
