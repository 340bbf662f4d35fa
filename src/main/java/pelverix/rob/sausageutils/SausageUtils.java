/*
 * Serves as the mod entry point: the loader constructs it, which hooks common and client setup
 * onto the mod event bus and registers the instance on the game bus. The nested RegistryEvents
 * class handles the block and item registry events, builds every block and item, stores each in a
 * static BlockList or ItemList field and registers it under the "sausutils" namespace. Item
 * registration depends on those fields, because block items copy their ids from the already
 * registered blocks, and every item joins the shared creative group. Common setup then starts ore
 * generation once registration is done.
 */
package pelverix.rob.sausageutils;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import pelverix.rob.sausageutils.items.ItemCustomAxe;
import pelverix.rob.sausageutils.items.ItemCustomPickaxe;
import pelverix.rob.sausageutils.lists.ArmorMaterialList;
import pelverix.rob.sausageutils.lists.BlockList;
import pelverix.rob.sausageutils.lists.ItemList;
import pelverix.rob.sausageutils.lists.ToolMaterialList;
import pelverix.rob.sausageutils.world.OreGeneration;

/**
 * The id string here must match modid below, because location() namespaces every registry name
 * with modid, so the two literals have to change together.
 */
@Mod("sausutils")

public class SausageUtils {

	/**
	 * Static handle to the mod object, set in the constructor when the loader instantiates the
	 * class; it is null before that.
	 */
	public static SausageUtils instance;

	/**
	 * Used both as the logger name and as the namespace of every registry name built by location.
	 */
	public static final String modid = "sausutils";
	/**
	 * Logger named after the mod id, shared by the instance setup methods and the static registry
	 * handlers, which is why it is static.
	 */
	private static final Logger logger = LogManager.getLogger(modid);

	/**
	 * Initialized when SausageUtils is first loaded, and the nested handlers reading this field
	 * trigger that load at the latest, so the group exists whenever items are built. Its icon
	 * stack reads ItemList.iron_coin only when called, so the group can exist before that item is
	 * registered.
	 */
	public static final ItemGroup sausageutilsgroup = new SausUtilsItemGroup();

	/**
	 * Invoked by the mod loader; the listeners added here are method references bound to this
	 * instance, which lets setup and clientRegistries stay private instance methods.
	 */
	public SausageUtils() {

		// Assigned first so the static handle is set before any listener registered below can
		// fire.
		instance = this;

		// Register the setup method for modloading
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
		// Register the clientRegistries method for modloading
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegistries);

		// Subscribes this object to the game-wide bus, separate from the mod bus above; only
		// instance methods annotated with @SubscribeEvent are picked up this way, while the
		// registry handlers are found through the nested class annotation instead.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs on the common setup event, which the loader fires after the registry events, so all
	 * BlockList and ItemList fields have been assigned by then.
	 */
	private void setup(final FMLCommonSetupEvent event) {

		// World generation setup runs here rather than in the constructor, so it starts only after
		// registration has finished and the ore blocks exist.
		OreGeneration.setUpOreGeneration();

		// Confirms in the log that the common setup listener actually fired.
		logger.info("'setup' Method Registered");
	}

	/**
	 * Client-only setup hook; the event fires only on the physical client, and for now the method
	 * only logs.
	 */
	private void clientRegistries(final FMLClientSetupEvent event) {
		
		logger.info("'clientRegistries' Method Registered");
	}
	
	

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RegistryEvents {

		/**
		 * Each argument to registerAll both stores a new item in its ItemList field and passes
		 * that same object on, so the field and the registry hold one instance. Java evaluates
		 * arguments left to right, which fixes the order as written: eight plain items,
		 * twenty-five tools, twenty armour pieces and four block items, 57 in all.
		 */
		@SubscribeEvent // Registration of Items
		public static void registerItems(final RegistryEvent.Register<Item> event) {

			// Every entry gets a fresh Item.Properties with sausageutilsgroup passed to
			// func_200916_a. Names come from location, so location("iron_coin") gives
			// sausutils:iron_coin, and each name must be unique in the item registry. Each
			// material gets the same five tools with identical numeric arguments (sword 0 and
			// 6.0F, pickaxe -2 and 6.0F, axe 2.0F and 6.0F, shovel -3.0F and 6.0F, hoe 6.0F), so
			// tools differ only by their ToolMaterialList tier, and armour differs only by
			// ArmorMaterialList entry and slot.
			event.getRegistry().registerAll(

					// Simple Item Registration
					ItemList.iron_coin = (Item) new Item(new Item.Properties().func_200916_a(sausageutilsgroup))
							.setRegistryName(location("iron_coin")),

					ItemList.gold_coin = (Item) new Item(new Item.Properties().func_200916_a(sausageutilsgroup))
							.setRegistryName(location("gold_coin")),

					ItemList.diamond_coin = (Item) new Item(new Item.Properties().func_200916_a(sausageutilsgroup))
							.setRegistryName(location("diamond_coin")),

					ItemList.obsidian_ingot = (Item) new Item(new Item.Properties().func_200916_a(sausageutilsgroup))
							.setRegistryName(location("obsidian_ingot")),

					ItemList.ruby = (Item) new Item(new Item.Properties().func_200916_a(sausageutilsgroup))
							.setRegistryName(location("ruby")),

					ItemList.sapphire = (Item) new Item(new Item.Properties().func_200916_a(sausageutilsgroup))
							.setRegistryName(location("sapphire")),

					ItemList.netherium = (Item) new Item(new Item.Properties().func_200916_a(sausageutilsgroup))
							.setRegistryName(location("netherium")),

					ItemList.diamond_nugget = (Item) new Item(new Item.Properties().func_200916_a(sausageutilsgroup))
							.setRegistryName(location("diamond_nugget")),

					// Small Tools and Armour Registries
					ItemList.obsidian_sword = (Item) new ItemSword(ToolMaterialList.Obsidian, 0, 6.0F,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("obsidian_sword")),

					ItemList.obsidian_pickaxe = (Item) new ItemCustomPickaxe(ToolMaterialList.Obsidian, -2, 6.0F,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("obsidian_pickaxe")),

					ItemList.obsidian_axe = (Item) new ItemCustomAxe(ToolMaterialList.Obsidian, 2.0F, 6.0F,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("obsidian_axe")),

					ItemList.obsidian_shovel = (Item) new ItemSpade(ToolMaterialList.Obsidian, -3.0F, 6.0F,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("obsidian_shovel")),

					ItemList.obsidian_hoe = (Item) new ItemHoe(ToolMaterialList.Obsidian, 6.0F,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("obsidian_hoe")),

					ItemList.emerald_sword = (Item) new ItemSword(ToolMaterialList.Emerald, 0, 6.0F,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("emerald_sword")),

					ItemList.emerald_pickaxe = (Item) new ItemCustomPickaxe(ToolMaterialList.Emerald, -2, 6.0F,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("emerald_pickaxe")),

					ItemList.emerald_axe = (Item) new ItemCustomAxe(ToolMaterialList.Emerald, 2.0F, 6.0F,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("emerald_axe")),

					ItemList.emerald_shovel = (Item) new ItemSpade(ToolMaterialList.Emerald, -3.0F, 6.0F,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("emerald_shovel")),

					ItemList.emerald_hoe = (Item) new ItemHoe(ToolMaterialList.Emerald, 6.0F,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("emerald_hoe")),

					ItemList.ruby_sword = (Item) new ItemSword(ToolMaterialList.Ruby, 0, 6.0F,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("ruby_sword")),

					ItemList.ruby_pickaxe = (Item) new ItemCustomPickaxe(ToolMaterialList.Ruby, -2, 6.0F,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("ruby_pickaxe")),

					ItemList.ruby_axe = (Item) new ItemCustomAxe(ToolMaterialList.Ruby, 2.0F, 6.0F,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("ruby_axe")),

					ItemList.ruby_shovel = (Item) new ItemSpade(ToolMaterialList.Ruby, -3.0F, 6.0F,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("ruby_shovel")),

					ItemList.ruby_hoe = (Item) new ItemHoe(ToolMaterialList.Ruby, 6.0F,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("ruby_hoe")),

					ItemList.sapphire_sword = (Item) new ItemSword(ToolMaterialList.Sapphire, 0, 6.0F,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("sapphire_sword")),

					ItemList.sapphire_pickaxe = (Item) new ItemCustomPickaxe(ToolMaterialList.Sapphire, -2, 6.0F,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("sapphire_pickaxe")),

					ItemList.sapphire_axe = (Item) new ItemCustomAxe(ToolMaterialList.Sapphire, 2.0F, 6.0F,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("sapphire_axe")),

					ItemList.sapphire_shovel = (Item) new ItemSpade(ToolMaterialList.Sapphire, -3.0F, 6.0F,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("sapphire_shovel")),

					ItemList.sapphire_hoe = (Item) new ItemHoe(ToolMaterialList.Sapphire, 6.0F,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("sapphire_hoe")),

					ItemList.netherium_sword = (Item) new ItemSword(ToolMaterialList.Netherium, 0, 6.0F,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("netherium_sword")),

					ItemList.netherium_pickaxe = (Item) new ItemCustomPickaxe(ToolMaterialList.Netherium, -2, 6.0F,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("netherium_pickaxe")),

					ItemList.netherium_axe = (Item) new ItemCustomAxe(ToolMaterialList.Netherium, 2.0F, 6.0F,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("netherium_axe")),

					ItemList.netherium_shovel = (Item) new ItemSpade(ToolMaterialList.Netherium, -3.0F, 6.0F,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("netherium_shovel")),

					ItemList.netherium_hoe = (Item) new ItemHoe(ToolMaterialList.Netherium, 6.0F,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("netherium_hoe")),

					ItemList.obsidian_helmet = (Item) new ItemArmor(ArmorMaterialList.Obsidian, EntityEquipmentSlot.HEAD,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("obsidian_helmet")),

					ItemList.obsidian_chestplate = (Item) new ItemArmor(ArmorMaterialList.Obsidian, EntityEquipmentSlot.CHEST,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("obsidian_chestplate")),

					ItemList.obsidian_leggings = (Item) new ItemArmor(ArmorMaterialList.Obsidian, EntityEquipmentSlot.LEGS,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("obsidian_leggings")),

					ItemList.obsidian_boots = (Item) new ItemArmor(ArmorMaterialList.Obsidian, EntityEquipmentSlot.FEET,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("obsidian_boots")),

					ItemList.emerald_helmet = (Item) new ItemArmor(ArmorMaterialList.Emerald, EntityEquipmentSlot.HEAD,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("emerald_helmet")),

					ItemList.emerald_chestplate = (Item) new ItemArmor(ArmorMaterialList.Emerald, EntityEquipmentSlot.CHEST,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("emerald_chestplate")),

					ItemList.emerald_leggings = (Item) new ItemArmor(ArmorMaterialList.Emerald, EntityEquipmentSlot.LEGS,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("emerald_leggings")),

					ItemList.emerald_boots = (Item) new ItemArmor(ArmorMaterialList.Emerald, EntityEquipmentSlot.FEET,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("emerald_boots")),

					ItemList.ruby_helmet = (Item) new ItemArmor(ArmorMaterialList.Ruby, EntityEquipmentSlot.HEAD,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("ruby_helmet")),

					ItemList.ruby_chestplate = (Item) new ItemArmor(ArmorMaterialList.Ruby, EntityEquipmentSlot.CHEST,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("ruby_chestplate")),

					ItemList.ruby_leggings = (Item) new ItemArmor(ArmorMaterialList.Ruby, EntityEquipmentSlot.LEGS,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("ruby_leggings")),

					ItemList.ruby_boots = (Item) new ItemArmor(ArmorMaterialList.Ruby, EntityEquipmentSlot.FEET,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("ruby_boots")),

					ItemList.sapphire_helmet = (Item) new ItemArmor(ArmorMaterialList.Sapphire, EntityEquipmentSlot.HEAD,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("sapphire_helmet")),

					ItemList.sapphire_chestplate = (Item) new ItemArmor(ArmorMaterialList.Sapphire, EntityEquipmentSlot.CHEST,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("sapphire_chestplate")),

					ItemList.sapphire_leggings = (Item) new ItemArmor(ArmorMaterialList.Sapphire, EntityEquipmentSlot.LEGS,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("sapphire_leggings")),

					ItemList.sapphire_boots = (Item) new ItemArmor(ArmorMaterialList.Sapphire, EntityEquipmentSlot.FEET,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("sapphire_boots")),

					ItemList.netherium_helmet = (Item) new ItemArmor(ArmorMaterialList.Netherium, EntityEquipmentSlot.HEAD,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("netherium_helmet")),

					ItemList.netherium_chestplate = (Item) new ItemArmor(ArmorMaterialList.Netherium, EntityEquipmentSlot.CHEST,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("netherium_chestplate")),

					ItemList.netherium_leggings = (Item) new ItemArmor(ArmorMaterialList.Netherium, EntityEquipmentSlot.LEGS,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("netherium_leggings")),

					ItemList.netherium_boots = (Item) new ItemArmor(ArmorMaterialList.Netherium, EntityEquipmentSlot.FEET,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(location("netherium_boots")),

					// Block Item creations
					ItemList.placeholder_block = (Item) new ItemBlock(BlockList.placeholder_block,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(BlockList.placeholder_block.getRegistryName()),

					ItemList.ruby_ore_block = (Item) new ItemBlock(BlockList.ruby_ore_block,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(BlockList.ruby_ore_block.getRegistryName()),

					ItemList.sapphire_ore_block = (Item) new ItemBlock(BlockList.sapphire_ore_block,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(BlockList.sapphire_ore_block.getRegistryName()),

					ItemList.netherium_ore_block = (Item) new ItemBlock(BlockList.netherium_ore_block,
							new Item.Properties().func_200916_a(sausageutilsgroup)).setRegistryName(BlockList.netherium_ore_block.getRegistryName())

			);

			// The last four entries copy each block's registry name, so item and block share an id
			// such as sausutils:ruby_ore_block. This reads the BlockList fields, so registerBlocks
			// must already have run; Forge fires the block registry event before the item one. The
			// log line is written only after registerAll returns normally.
			logger.info("'Items' Registered");
		}

		/**
		 * Handles the block registry event, whose assignments fill the BlockList fields that
		 * registerItems later reads for the block items.
		 */
		@SubscribeEvent
		public static void registerBlocks(final RegistryEvent.Register<Block> event) {

			// Four blocks built from Block.Properties chains. The three ore blocks share identical
			// settings, the same Material and SoundType fields with 1.0F, 2.0F and 0, while
			// placeholder_block differs only in its Material and SoundType fields. As with items,
			// each argument assigns the BlockList field and passes that same object to
			// registerAll, named through location, so "placeholder_block" becomes
			// sausutils:placeholder_block.
			event.getRegistry().registerAll(

					BlockList.placeholder_block = (Block) new Block(

							(Block.Properties.func_200945_a(Material.field_151571_B)).func_200948_a(1.0F, 2.0F)

									.func_200951_a(0).func_200947_a(SoundType.field_185853_f)
					).setRegistryName(location("placeholder_block")),

					BlockList.ruby_ore_block = (Block) new Block(

							(Block.Properties.func_200945_a(Material.field_151576_e)).func_200948_a(1.0F, 2.0F)

									.func_200951_a(0).func_200947_a(SoundType.field_185851_d)
					).setRegistryName(location("ruby_ore_block")),

					BlockList.sapphire_ore_block = (Block) new Block(

							(Block.Properties.func_200945_a(Material.field_151576_e)).func_200948_a(1.0F, 2.0F)

									.func_200951_a(0).func_200947_a(SoundType.field_185851_d)
					).setRegistryName(location("sapphire_ore_block")),

					BlockList.netherium_ore_block = (Block) new Block(

							(Block.Properties.func_200945_a(Material.field_151576_e)).func_200948_a(1.0F, 2.0F)

									.func_200951_a(0).func_200947_a(SoundType.field_185851_d)
					).setRegistryName(location("netherium_ore_block"))
			);

			// Like the item log, this is written only after every block was built and registered
			// without an exception.
			logger.info("'Block' Registered");
		}

		/**
		 * Builds a namespaced id from modid and the given path, so "ruby_sword" becomes
		 * sausutils:ruby_sword; all names passed here are lowercase with underscores, the form
		 * ResourceLocation paths use.
		 */
		private static ResourceLocation location(String name) {
			return new ResourceLocation(modid, name);
		}
	}
}
