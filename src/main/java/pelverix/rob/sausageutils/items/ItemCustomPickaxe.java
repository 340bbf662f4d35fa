/*
 * Pickaxe item whose public constructor forwards tier, attack damage, attack speed and properties
 * unchanged to the vanilla pickaxe constructor; unlike the axe, attack damage is taken as an int.
 */
package pelverix.rob.sausageutils.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemCustomPickaxe extends ItemPickaxe {

    public ItemCustomPickaxe(IItemTier tier,
                             int attackDamageIn,
                             float attackSpeedIn,
                             Item.Properties builder)
    {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
