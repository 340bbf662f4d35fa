// Stand-in for the host (Minecraft): a biome, with the features it decorates a chunk with at each stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.CompositeFeature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {

    private final Map<GenerationStage.Decoration, List<CompositeFeature<?, ?>>> features =
            new EnumMap<>(GenerationStage.Decoration.class);

    public void func_203611_a(GenerationStage.Decoration stage, CompositeFeature<?, ?> feature) {
        features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
    }

    /** Places the stage's features in the chunk of the world, in the order they were added. */
    public void decorate(GenerationStage.Decoration stage, IWorld world, Random random) {
        for (CompositeFeature<?, ?> feature : features.getOrDefault(stage, new ArrayList<>())) {
            // Passes no chunk generator and always the origin, unlike Minecraft, which gives both
            // per chunk.
            feature.func_212245_a(world, null, random, new BlockPos(0, 0, 0), new NoFeatureConfig());
        }
    }
}
