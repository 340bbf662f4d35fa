package pelverix.rob.sausageutils.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pelverix.rob.sausageutils.SausageUtils;
import pelverix.rob.sausageutils.lists.BlockList;

class OreGenerationTest {

    @BeforeAll
    static void load() throws Exception {
        // Loaded once per test class; every test builds its own world, so no placed blocks carry
        // over.
        ModLoader.load(SausageUtils.class);
    }

    @Test
    void overworldStoneGetsRubyAndSapphireBelow32AndNoNetherium() {
        Map<Block, int[]> found = ModLoader.census(ModLoader.generate(new IWorld(DimensionType.OVERWORLD, Blocks.field_150348_b), "plains", 7));
        // Exactly two ore kinds: netherium must not turn up in overworld stone.
        assertEquals(2, found.size());
        // A missing ore gives null from get, and indexing it throws, which also fails the test.
        assertTrue(found.get(BlockList.ruby_ore_block)[1] < 32);
        assertTrue(found.get(BlockList.sapphire_ore_block)[1] < 32);
    }

    @Test
    void netherNetherrackGetsOnlyNetherium() {
        Map<Block, int[]> found = ModLoader.census(ModLoader.generate(new IWorld(DimensionType.NETHER, Blocks.field_150424_aL), "nether", 7));
        // Netherrack holds no stone, so the stone ores must find nothing to replace.
        assertEquals(1, found.size());
        assertTrue(found.get(BlockList.netherium_ore_block)[0] > 0);
    }

    @Test
    void netheriumReplacesOnlyNetherrackAndOnlyInTheNether() {
        IWorld overworld = ModLoader.generate(new IWorld(DimensionType.OVERWORLD, Blocks.field_150424_aL), "nether", 7);
        // The rock would match netherium, but the dimension check must still keep it out of the
        // overworld.
        assertTrue(ModLoader.census(overworld).isEmpty());

        IWorld nether = new IWorld(DimensionType.NETHER, Blocks.field_150424_aL);
        // Rows 0 to 127 become stone, leaving netherrack only from y 128 up, so any netherium
        // below 128 would have replaced stone.
        for (int y = 0; y < 128; y++) {
            for (int z = 0; z < 16; z++) {
                for (int x = 0; x < 16; x++) {
                    nether.setBlockState(new BlockPos(x, y, z), Blocks.field_150348_b);
                }
            }
        }
        // The returned world is ignored; the checks rely on generation writing into nether itself.
        ModLoader.generate(nether, "nether", 7);
        for (int y = 0; y < 128; y++) {
            for (int z = 0; z < 16; z++) {
                for (int x = 0; x < 16; x++) {
                    assertNotSame(BlockList.netherium_ore_block, nether.getBlockState(new BlockPos(x, y, z)), x + " " + y + " " + z);
                }
            }
        }
        // Netherium must still appear, which can only be in the netherrack from y 128 up. This
        // fails if every vein fell below that.
        assertTrue(ModLoader.census(nether).containsKey(BlockList.netherium_ore_block));
    }
}
