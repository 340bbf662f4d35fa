// Stand-in for the host (Minecraft): the sounds of a block; only the two the mod names.
package net.minecraft.block;

public class SoundType {

    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185853_f = new SoundType();
}
