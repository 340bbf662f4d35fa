/*
 * Wraps an ore or other feature and its placement so they decorate a chunk only when the world's
 * dimension is of the type given at construction. In any other dimension nothing is placed and
 * false is returned. The feature, its configuration, the placement and its configuration go
 * unchanged to the composite parent, which does the actual placing.
 */
package pelverix.rob.sausageutils.world;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.IChunkGenSettings;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.CompositeFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.BasePlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;

/**
 * Composite feature that generates only in worlds of one dimension type and places nothing elsewhere.
 */
public class DimensionalGenerator<F extends IFeatureConfig, D extends IPlacementConfig> extends CompositeFeature<F, D> {

    /**
     * Compared with == against the world's dimension type on every call, so the check costs
     * nothing beyond one lookup per chunk.
     */
    private final DimensionType dimensionType;

    public DimensionalGenerator(Feature<F> feature,
                                F featureConfig,
                                BasePlacement<D> placement,
                                D placementConfig,
                                DimensionType dimensionType)
    {
        super(feature, featureConfig, placement, placementConfig);
        this.dimensionType = dimensionType;
    }

    @Override
    public boolean func_212245_a(IWorld world, IChunkGenerator<? extends IChunkGenSettings> generator, Random random, BlockPos pos, NoFeatureConfig config)
    {
        // The && short-circuits: for another dimension the placement is never reached, so no
        // random numbers are drawn and no block changes. For a matching dimension the result is
        // whatever the parent's placement returns.
        return world.func_201675_m().func_186058_p() == dimensionType && super.func_212245_a(world, generator, random, pos, config);
    }
}
