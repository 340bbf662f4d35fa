/*
 * Axe item that takes its tier, float attack damage, attack speed and properties and hands all
 * four unchanged to the vanilla axe constructor.
 */
package pelverix.rob.sausageutils.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemCustomAxe extends ItemAxe
{


    public ItemCustomAxe(IItemTier tier,
                         float attackDamageIn,
                         float attackSpeedIn,
                         Item.Properties builder)
    {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
