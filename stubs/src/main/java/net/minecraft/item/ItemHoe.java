// Stand-in for the host (Minecraft): a tool or weapon of a tier.
package net.minecraft.item;

public class ItemHoe extends ItemTiered {

    /**
     * Attack speed is ignored here; Minecraft applies it to the hoe.
     */
    public ItemHoe(IItemTier tier, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
