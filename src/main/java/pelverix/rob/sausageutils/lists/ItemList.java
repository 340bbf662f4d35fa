/*
 * Static slots for every mod item, null until assigned. The armor and tool material enums read the
 * ingot and gem fields when they are first initialised, so those fields must be set before either
 * enum is touched.
 */
package pelverix.rob.sausageutils.lists;

import net.minecraft.item.Item;

public class ItemList
{
    /**
     * Coins and raw materials; obsidian_ingot, ruby, sapphire and netherium double as repair items
     * for the matching armor and tool materials.
     */
    public static Item iron_coin;
    public static Item gold_coin;
    public static Item diamond_coin;
    public static Item obsidian_ingot;
    public static Item ruby;
    public static Item sapphire;
    public static Item netherium;
    public static Item diamond_nugget;

    /**
     * Tools grouped by material in sword, pickaxe, axe, shovel, hoe order, one group per
     * ToolMaterialList constant.
     */
    public static Item obsidian_sword;
    public static Item obsidian_pickaxe;
    public static Item obsidian_axe;
    public static Item obsidian_shovel;
    public static Item obsidian_hoe;

    public static Item emerald_sword;
    public static Item emerald_pickaxe;
    public static Item emerald_axe;
    public static Item emerald_shovel;
    public static Item emerald_hoe;

    public static Item ruby_sword;
    public static Item ruby_pickaxe;
    public static Item ruby_axe;
    public static Item ruby_shovel;
    public static Item ruby_hoe;

    public static Item sapphire_sword;
    public static Item sapphire_pickaxe;
    public static Item sapphire_axe;
    public static Item sapphire_shovel;
    public static Item sapphire_hoe;

    public static Item netherium_sword;
    public static Item netherium_pickaxe;
    public static Item netherium_axe;
    public static Item netherium_shovel;
    public static Item netherium_hoe;

    /**
     * Armor grouped by material, helmet down to boots, one group per ArmorMaterialList constant.
     */
    public static Item obsidian_helmet;
    public static Item obsidian_chestplate;
    public static Item obsidian_leggings;
    public static Item obsidian_boots;

    public static Item emerald_helmet;
    public static Item emerald_chestplate;
    public static Item emerald_leggings;
    public static Item emerald_boots;

    public static Item ruby_helmet;
    public static Item ruby_chestplate;
    public static Item ruby_leggings;
    public static Item ruby_boots;

    public static Item sapphire_helmet;
    public static Item sapphire_chestplate;
    public static Item sapphire_leggings;
    public static Item sapphire_boots;

    public static Item netherium_helmet;
    public static Item netherium_chestplate;
    public static Item netherium_leggings;
    public static Item netherium_boots;

    /**
     * Item forms of the blocks, named the same as the BlockList fields.
     */
    public static Item placeholder_block;
    public static Item ruby_ore_block;
    public static Item sapphire_ore_block;
    public static Item netherium_ore_block;
}
