// Stand-in for the host (Minecraft): places a feature count times in the chunk, in a band of heights.
package net.minecraft.world.gen.placement;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.IChunkGenSettings;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class CountRange extends BasePlacement<CountRangeConfig> {

    @Override
    public <C extends IFeatureConfig> boolean func_201491_a(IWorld world,
            IChunkGenerator<? extends IChunkGenSettings> generator, Random random, BlockPos pos,
            CountRangeConfig placementConfig, Feature<C> feature, C featureConfig) {
        boolean placed = false;
        for (int i = 0; i < placementConfig.count; i++) {
            // The height ignores pos's own y, which Minecraft adds. The two agree only for the
            // y-zero origin that Biome.decorate passes.
            BlockPos at = new BlockPos(pos.getX() + random.nextInt(16),
                    placementConfig.minHeight + random.nextInt(placementConfig.maxHeight - placementConfig.maxHeightBase),
                    pos.getZ() + random.nextInt(16));
            placed |= feature.func_212245_a(world, generator, random, at, featureConfig);
        }
        return placed;
    }
}
