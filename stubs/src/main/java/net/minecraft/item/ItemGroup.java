// Stand-in for the host (Minecraft): a creative tab; every tab made is kept in GROUPS.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {

    public static final List<ItemGroup> GROUPS = new ArrayList<>();

    private final String label;

    public ItemGroup(String label) {
        this.label = label;
        GROUPS.add(this);
    }

    public String getTranslationKey() {
        return "itemGroup." + label;
    }

    public abstract ItemStack func_78016_d();
}
