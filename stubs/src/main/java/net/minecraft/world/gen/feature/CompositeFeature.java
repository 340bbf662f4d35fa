// Stand-in for the host (Minecraft): a feature with its configuration, placed by a placement.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.IChunkGenSettings;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.placement.BasePlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;

public class CompositeFeature<F extends IFeatureConfig, D extends IPlacementConfig> extends Feature<NoFeatureConfig> {

    private final Feature<F> feature;
    private final F featureConfig;
    private final BasePlacement<D> placement;
    private final D placementConfig;

    public CompositeFeature(Feature<F> feature, F featureConfig, BasePlacement<D> placement, D placementConfig) {
        this.feature = feature;
        this.featureConfig = featureConfig;
        this.placement = placement;
        this.placementConfig = placementConfig;
    }

    @Override
    public boolean func_212245_a(IWorld world, IChunkGenerator<? extends IChunkGenSettings> generator, Random random,
            BlockPos pos, NoFeatureConfig config) {
        return placement.func_201491_a(world, generator, random, pos, placementConfig, feature, featureConfig);
    }
}
