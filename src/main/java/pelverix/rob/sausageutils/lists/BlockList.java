/*
 * Static slots for the mod's blocks, all null until assigned; ore generation reads the three ore
 * fields.
 */
package pelverix.rob.sausageutils.lists;

import net.minecraft.block.Block;

public class BlockList
{
    public static Block placeholder_block;
    public static Block ruby_ore_block;
    public static Block sapphire_ore_block;
    public static Block netherium_ore_block;

}
