// Stand-in for the host (Minecraft): a tool or weapon of a tier.
package net.minecraft.item;

public class ItemAxe extends ItemTiered {

    /**
     * Damage and speed are ignored here; Minecraft applies them to the tool.
     */
    protected ItemAxe(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
