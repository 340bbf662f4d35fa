// Stand-in for the host (Minecraft): an interface there, here a world of one chunk, 16 x 256 x 16,
// filled with one block; outside it is air, and a block set there is dropped.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class IWorld {

    private final Dimension dimension;
    private final IBlockState[] states = new IBlockState[16 * 256 * 16];

    public IWorld(DimensionType type, Block fill) {
        this.dimension = new Dimension(type);
        Arrays.fill(states, fill);
    }

    public Dimension func_201675_m() {
        return dimension;
    }

    public IBlockState getBlockState(BlockPos pos) {
        int index = index(pos);
        return index < 0 ? Blocks.field_150350_a : states[index];
    }

    public void setBlockState(BlockPos pos, IBlockState state) {
        int index = index(pos);
        if (index >= 0) {
            states[index] = state;
        }
    }

    private static int index(BlockPos pos) {
        boolean inside = pos.getX() >= 0 && pos.getX() < 16 && pos.getY() >= 0 && pos.getY() < 256
                && pos.getZ() >= 0 && pos.getZ() < 16;
        return inside ? (pos.getY() * 16 + pos.getZ()) * 16 + pos.getX() : -1;
    }
}
