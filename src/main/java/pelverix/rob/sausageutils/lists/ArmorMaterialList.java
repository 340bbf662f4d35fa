/*
 * Armor materials for the mod, each enum constant bundling durability, per-slot protection,
 * enchantability, repair item, equip sound and toughness, which the game reads through the
 * armor-material interface methods. Durability per piece is a slot multiplier times the constant's
 * base value, while protection is looked up directly by slot index. Both arrays hold four entries,
 * so only slot indexes 0 to 3 are valid.
 */
package pelverix.rob.sausageutils.lists;

import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public enum ArmorMaterialList implements IArmorMaterial
{
    /**
     * Repair items are read from ItemList static fields once, when this enum is first initialised,
     * so those fields must already hold their items by then or the constant keeps null for good.
     */
    Obsidian("obsidian", 1024, new int[] {4, 7, 9, 4}, 10, ItemList.obsidian_ingot, "item.armor.equip_diamond", 0.2f),
    Emerald("emerald", 4096, new int[] {4, 7, 9, 4}, 20, Items.field_151166_bC, "item.armor.equip_diamond", 0.5f),
    Ruby("ruby", 1024, new int[] {2, 5, 6, 2}, 20, ItemList.ruby, "item.armor.equip_diamond", 0f),
    Sapphire("sapphire", 1024, new int[] {2, 5, 6, 2}, 20, ItemList.sapphire, "item.armor.equip_diamond", 0f),
    Netherium("netherium", 2048, new int[] {5, 8, 10, 5}, 40, ItemList.netherium, "item.armor.equip_diamond", 1f);

    // Per-slot multipliers applied to the material durability
    private static final int[] max_damage_array = new int[] { 13, 15, 16, 11 };
    private String name;
    private String equipSound;
    private int durability;
    private int enchantability;
    private Item repairItem;
    private int[] damageReductionAmounts;
    private float toughness;

    private ArmorMaterialList(String name,
                              int durability,
                              int[]damageReductionAmounts,
                              int enchantability,
                              Item repairItem,
                              String equipSound,
                              float toughness)
    {
        this.name = name;
        this.equipSound = equipSound;
        this.durability = durability;
        this.enchantability = enchantability;
        this.repairItem = repairItem;
        this.damageReductionAmounts = damageReductionAmounts;
        this.toughness = toughness;
    }

    /**
     * Multiplies the slot's multiplier by the base durability, e.g. Obsidian at slot index 2 gives
     * 16 * 1024 = 16384.
     */
    public int func_200896_a(EntityEquipmentSlot slot)
    {
        return max_damage_array[slot.func_188454_b()] * durability;
    }

    public int func_200902_b(EntityEquipmentSlot slot)
    {
        return damageReductionAmounts[slot.func_188454_b()];
    }

    public int func_200900_a() { return enchantability; }

    public SoundEvent func_200899_b()
    {
        // A new SoundEvent is built from the stored string on every call.
        return new SoundEvent(new ResourceLocation(equipSound));
    }

    public Ingredient func_200898_c()
    {
        return Ingredient.func_199804_a(this.repairItem);
    }

    /**
     * Prefixes the constant's name with the sausutils namespace, e.g. Ruby gives sausutils:ruby.
     */
    public String func_200897_d()
    {
        return "sausutils:" + this.name;

    }

    public float func_200901_e()
    {
        return toughness;
    }
}
