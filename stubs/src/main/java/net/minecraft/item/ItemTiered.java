// Stand-in for the host (Minecraft): a tool or weapon of a tier.
package net.minecraft.item;

public class ItemTiered extends Item {

    private final IItemTier tier;

    public ItemTiered(IItemTier tier, Properties properties) {
        super(properties);
        this.tier = tier;
    }
}
