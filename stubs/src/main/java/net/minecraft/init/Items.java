// Stand-in for the host (Minecraft): the vanilla item that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    public static final Item field_151166_bC = new Item(new Item.Properties()); // emerald
}
