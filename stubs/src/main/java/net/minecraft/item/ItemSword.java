// Stand-in for the host (Minecraft): a tool or weapon of a tier.
package net.minecraft.item;

public class ItemSword extends ItemTiered {

    /**
     * Damage and speed are ignored here; Minecraft applies them to the sword.
     */
    public ItemSword(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
