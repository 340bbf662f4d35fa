// Stand-in for the host (Minecraft): a tool or weapon of a tier.
package net.minecraft.item;

public class ItemSpade extends ItemTiered {

    /**
     * Damage and speed are ignored here; Minecraft applies them to the tool.
     */
    public ItemSpade(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
