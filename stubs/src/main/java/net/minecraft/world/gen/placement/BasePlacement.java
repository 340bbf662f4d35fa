// Stand-in for the host (Minecraft): where in a chunk a feature is placed.
package net.minecraft.world.gen.placement;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.IChunkGenSettings;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public abstract class BasePlacement<P extends IPlacementConfig> {

    public abstract <C extends IFeatureConfig> boolean func_201491_a(IWorld world,
            IChunkGenerator<? extends IChunkGenSettings> generator, Random random, BlockPos pos, P placementConfig,
            Feature<C> feature, C featureConfig);
}
