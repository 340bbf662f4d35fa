// Stand-in for the host (Minecraft): a block, which is here its own single block state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IBlockState {

    private final Properties properties;

    public Block(Properties properties) {
        this.properties = properties;
    }

    /**
     * Returns the block itself, whereas in Minecraft the default state is a separate object from
     * the block's state container.
     */
    public IBlockState func_176223_P() {
        return this;
    }

    @Override
    public Block func_177230_c() {
        return this;
    }

    public String getTranslationKey() {
        return "block." + getRegistryName().toString().replace(':', '.');
    }

    public static class Properties {

        private final Material material;
        private float hardness;
        private float resistance;
        private int lightValue;
        private SoundType soundType;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_200951_a(int lightValue) {
            this.lightValue = lightValue;
            return this;
        }

        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }
    }
}
