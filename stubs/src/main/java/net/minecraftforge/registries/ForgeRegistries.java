// Stand-in for the host (Forge): the game's registries; the biomes are a few of the game's own.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {

    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
    public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>();

    static {
        // Only three biomes; Forge holds every vanilla one.
        BIOMES.registerAll(new Biome().setRegistryName(new ResourceLocation("plains")),
                new Biome().setRegistryName(new ResourceLocation("desert")),
                new Biome().setRegistryName(new ResourceLocation("nether")));
    }
}
