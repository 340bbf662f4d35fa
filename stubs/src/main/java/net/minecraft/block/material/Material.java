// Stand-in for the host (Minecraft): a block's material; only the two the mod names.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151571_B = new Material();
    public static final Material field_151576_e = new Material();
}
