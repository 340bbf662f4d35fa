// Stand-in for the host (Minecraft): an ore vein's block, size and the blocks it may replace.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class MinableConfig implements IFeatureConfig {

    /**
     * Stone only; Minecraft's also matches granite, diorite and andesite.
     */
    public static final Predicate<IBlockState> field_202441_a = state -> state.func_177230_c() == Blocks.field_150348_b;

    final Predicate<IBlockState> canReplace;
    final IBlockState state;
    final int size;

    public MinableConfig(Predicate<IBlockState> canReplace, IBlockState state, int size) {
        this.canReplace = canReplace;
        this.state = state;
        this.size = size;
    }
}
