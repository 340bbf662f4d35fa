// Stand-in for the host (Minecraft): the stages of world generation.
package net.minecraft.world.gen;

public class GenerationStage {

    public enum Decoration {
        /**
         * Only the ores stage; Minecraft has several more decoration stages.
         */
        UNDERGROUND_ORES
    }
}
