// Stand-in for the host (Minecraft): the armour slots, indexed from the feet up.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    /**
     * Only the four armour slots, unlike Minecraft, which also has both hands.
     */
    FEET, LEGS, CHEST, HEAD;

    public int func_188454_b() {
        return ordinal();
    }
}
