// Stand-in for the host (Minecraft): the vanilla blocks that the mod and the stand-in world use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

    public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151576_e)); // air
    public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)); // stone
    public static final Block field_150424_aL = new Block(Block.Properties.func_200945_a(Material.field_151576_e)); // netherrack
}
