/*
 * Tool materials whose constants supply attack damage, efficiency, durability, harvest level,
 * enchantability and repair item to the game through the item-tier interface. Each getter returns
 * its stored field unchanged, and the repair item is turned into an ingredient only when asked.
 */
package pelverix.rob.sausageutils.lists;

import net.minecraft.init.Items;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

public enum ToolMaterialList implements IItemTier {
    /**
     * Arguments run attack damage, efficiency, durability, harvest level, enchantability, repair
     * item, so Netherium has 8 damage, 2048 uses and harvest level 4; the repair item is captured
     * from ItemList when the enum initialises.
     */
    Obsidian(7.0f, 6.0f, 1024, 5, 10, ItemList.obsidian_ingot),
    Emerald(7.0f, 12.0f, 4096, 5, 20, Items.field_151166_bC),
    Ruby(6.0f, 12.0f, 1024, 3, 20, ItemList.ruby),
    Sapphire(6.0f, 12.0f, 1024, 3, 20, ItemList.sapphire),
    Netherium(8.0f, 12.0f, 2048, 4, 40, ItemList.netherium);

    private float attackDamage;
    private float efficiency;
    private int durability;
    private int harvestLevel;
    private int enchantability;
    private Item repairMaterial;

    private ToolMaterialList(float attackDamage,
                             float efficiency,
                             int durability,
                             int harvestLevel,
                             int enchantability,
                             Item repairMaterial)
    {
        this.attackDamage = attackDamage;
        this.efficiency = efficiency;
        this.durability = durability;
        this.harvestLevel = harvestLevel;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    public int func_200926_a() { return this.durability; }
    public float func_200928_b() { return this.efficiency; }
    public float func_200929_c() { return this.attackDamage; }
    public int func_200925_d() { return this.harvestLevel; }

    public int func_200927_e() 
    {
        return this.enchantability;
    }
    public Ingredient func_200924_f() 
    {
        // An ingredient is built from the stored repair item on each call.
        return Ingredient.func_199804_a(this.repairMaterial);
    }
    
}
