/*
 * Adds ore veins to every registered biome: ruby and sapphire ore share one placement, and
 * netherium ore goes through a dimension-aware generator given DimensionType.NETHER with a
 * netherrack-only target. Each call appends new features, so it should run once, and only after
 * the BlockList ore fields are assigned, since their default states are read here.
 */
package pelverix.rob.sausageutils.world;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.CompositeFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MinableConfig;
import net.minecraft.world.gen.placement.CountRange;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.registries.ForgeRegistries;

import pelverix.rob.sausageutils.lists.BlockList;

public class OreGeneration {

    /**
     * Matches a block state only when its block is that exact vanilla block, so netherium veins
     * replace nothing else.
     */
    private static final Predicate<IBlockState> IS_NETHERRACK = state -> state.func_177230_c() == Blocks.field_150424_aL;

    public static void setUpOreGeneration()
    {
        for(Biome biome : ForgeRegistries.BIOMES)
        {
            // Fresh configs per biome: 20 placements each, with heights drawn from 0 up to 32 here
            // and up to 256 for the Nether config.
            CountRangeConfig ore_placement = new CountRangeConfig(20, 0, 0, 32);
            CountRangeConfig nether_ore_placement = new CountRangeConfig(20, 0, 0, 256);

            // Each vein holds up to 8 ore blocks, and ruby and sapphire reuse the same placement
            // config.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new CompositeFeature(Feature.field_202290_aj, new MinableConfig(MinableConfig.field_202441_a, BlockList.ruby_ore_block.func_176223_P(), 8), new CountRange(), ore_placement));
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new CompositeFeature(Feature.field_202290_aj, new MinableConfig(MinableConfig.field_202441_a, BlockList.sapphire_ore_block.func_176223_P(), 8), new CountRange(), ore_placement));
            // Netherium only replaces netherrack and only generates in the Nether
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,new DimensionalGenerator<>(Feature.field_202290_aj, new MinableConfig(IS_NETHERRACK, BlockList.netherium_ore_block.func_176223_P(), 8), new CountRange(), nether_ore_placement, DimensionType.NETHER));

        }
    }
}
