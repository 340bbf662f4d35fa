// Stand-in for the host (Minecraft): something placed in the world; only the ore vein the mod names.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.IChunkGenSettings;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class Feature<C extends IFeatureConfig> {

    /** A vein of up to the config's size blocks, spreading sideways and down from the position. */
    public static final Feature<MinableConfig> field_202290_aj = new Feature<MinableConfig>() {
        @Override
        public boolean func_212245_a(IWorld world, IChunkGenerator<? extends IChunkGenSettings> generator, Random random,
                BlockPos pos, MinableConfig config) {
            boolean placed = false;
            int x = pos.getX();
            int y = pos.getY();
            int z = pos.getZ();
            for (int i = 0; i < config.size; i++) {
                BlockPos at = new BlockPos(x, y, z);
                if (config.canReplace.apply(world.getBlockState(at))) {
                    world.setBlockState(at, config.state);
                    placed = true;
                }
                // A one-block random walk, unlike Minecraft's vein, which fills blobs along a
                // line.
                x += random.nextInt(3) - 1;
                y -= random.nextInt(2);
                z += random.nextInt(3) - 1;
            }
            return placed;
        }
    };

    public abstract boolean func_212245_a(IWorld world, IChunkGenerator<? extends IChunkGenSettings> generator,
            Random random, BlockPos pos, C config);
}
