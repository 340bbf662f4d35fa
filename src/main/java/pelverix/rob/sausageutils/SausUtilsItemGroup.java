/*
 * Creative inventory group for the mod's items, whose overriding stack method returns a new stack
 * of ItemList's iron coin.
 */
package pelverix.rob.sausageutils;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import pelverix.rob.sausageutils.lists.ItemList;

public class SausUtilsItemGroup extends ItemGroup {

	public SausUtilsItemGroup() {
		super("sausageutilsgroup");
	}

	public ItemStack func_78016_d() {
		return new ItemStack(ItemList.iron_coin);
	}
}
