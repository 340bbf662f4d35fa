// Stand-in for the host (Forge): the loader's part. It loads one mod as Forge does, then shows its
// creative tabs and the blocks that its world generation places in one overworld and one Nether chunk.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {

    /** Arguments: the mod's class, then the seed of the world. */
    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO"); // the mod's INFO lines show on the console
        Class<?> modClass = Class.forName(args[0]);
        load(modClass);
        Map<String, String> names = readLanguage(modClass.getAnnotation(Mod.class).value());
        for (ItemGroup group : ItemGroup.GROUPS) {
            System.out.println("Tab " + names.get(group.getTranslationKey()) + ", icon "
                    + group.func_78016_d().getItem().getRegistryName());
            for (Item item : ForgeRegistries.ITEMS) {
                if (item.getGroup() == group) {
                    System.out.println("  " + item.getRegistryName() + "  " + names.get(item.getTranslationKey()));
                }
            }
        }
        long seed = Long.parseLong(args[1]);
        print("Overworld", generate(new IWorld(DimensionType.OVERWORLD, Blocks.field_150348_b), "plains", seed));
        print("Nether", generate(new IWorld(DimensionType.NETHER, Blocks.field_150424_aL), "nether", seed));
    }

    /** Builds the mod declared in META-INF/mods.toml and runs it through loading, in Forge's order. */
    public static Object load(Class<?> modClass) throws Exception {
        String id = modClass.getAnnotation(Mod.class).value();
        if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(id) + "\"").matcher(read("/META-INF/mods.toml")).find()) {
            throw new IllegalStateException("Mod " + id + " is not declared in META-INF/mods.toml");
        }
        Object mod = modClass.getConstructor().newInstance();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only public nested classes are scanned and FORGE-bus subscribers are dropped; Forge
        // registers annotated classes from the whole mod, FORGE ones on its own event bus.
        for (Class<?> nested : modClass.getClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                modBus.register(nested);
            }
        }
        // Only blocks and items get a Register event; Forge posts one for every registry.
        modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        modBus.post(new FMLCommonSetupEvent());
        // Posted even without a client; Forge sends this only on the client side.
        modBus.post(new FMLClientSetupEvent());
        return mod;
    }

    /** The names of the mod's language file, assets/<id>/lang/en_us.json, by translation key. */
    public static Map<String, String> readLanguage(String id) {
        Map<String, String> names = new HashMap<>();
        Matcher entry = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(read("/assets/" + id + "/lang/en_us.json"));
        while (entry.find()) {
            names.put(entry.group(1), entry.group(2));
        }
        return names;
    }

    /** Decorates the chunk with the underground ores of the named biome, as the game's decoration does. */
    public static IWorld generate(IWorld world, String biome, long seed) {
        ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome))
                .decorate(GenerationStage.Decoration.UNDERGROUND_ORES, world, new Random(seed));
        return world;
    }

    /** How many of each registered block the chunk holds, and the highest y of each. */
    public static Map<Block, int[]> census(IWorld world) {
        Map<Block, int[]> found = new LinkedHashMap<>();
        for (int y = 0; y < 256; y++) {
            for (int z = 0; z < 16; z++) {
                for (int x = 0; x < 16; x++) {
                    Block block = world.getBlockState(new BlockPos(x, y, z)).func_177230_c();
                    if (block.getRegistryName() != null) {
                        int[] countAndTop = found.computeIfAbsent(block, key -> new int[2]);
                        countAndTop[0]++;
                        countAndTop[1] = y;
                    }
                }
            }
        }
        return found;
    }

    private static void print(String chunk, IWorld world) {
        System.out.println(chunk + " chunk:");
        census(world).forEach((block, countAndTop) -> System.out.println("  " + block.getRegistryName() + ": "
                + countAndTop[0] + " blocks, highest y " + countAndTop[1]));
    }

    private static String read(String resource) {
        InputStream stream = ModLoader.class.getResourceAsStream(resource);
        return stream == null ? "" : new Scanner(stream, "UTF-8").useDelimiter("\\A").next();
    }
}
