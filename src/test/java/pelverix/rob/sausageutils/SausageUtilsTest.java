/*
 * Loads the mod once for the whole class and keeps what it printed to standard output. The tests
 * then check the result against the mod's list classes: the logged order of the loading steps, the
 * blocks and items found in the Forge registries under the sausutils namespace, the creative tab
 * and its language names, the repair items of each tool tier and armour material, and the Obsidian
 * armour figures per slot.
 */
package pelverix.rob.sausageutils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Map;

import com.google.common.collect.Iterables;

import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pelverix.rob.sausageutils.lists.ArmorMaterialList;
import pelverix.rob.sausageutils.lists.BlockList;
import pelverix.rob.sausageutils.lists.ItemList;
import pelverix.rob.sausageutils.lists.ToolMaterialList;

class SausageUtilsTest {

    /**
     * Everything printed to System.out while the mod loaded; the ordering test searches it as
     * plain text.
     */
    private static String log;

    @BeforeAll
    static void load() throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        PrintStream console = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush is on, so each println reaches the byte buffer at once rather than waiting in
        // the print stream.
        System.setOut(new PrintStream(captured, true));
        try {
            // The finally restores the console even when loading throws, so a failed load does not
            // hide the output of every later test.
            ModLoader.load(SausageUtils.class);
        } finally {
            System.setOut(console);
        }
        // Decoded with the platform's default charset; the messages searched for are plain ASCII.
        log = captured.toString();
    }

    @Test
    void loadingLogsEachStepInForgesOrder() {
        assertNotNull(SausageUtils.instance);
        int blocks = log.indexOf("'Block' Registered");
        int items = log.indexOf("'Items' Registered");
        int setup = log.indexOf("'setup' Method Registered");
        int client = log.indexOf("'clientRegistries' Method Registered");
        // indexOf gives -1 for a missing message. So 0 <= blocks fails if blocks are never logged,
        // and a later missing message fails too, since -1 is never above an earlier index. For
        // example, 10, 40, 80, 120 passes, but setup at -1 makes items < setup false. The whole
        // log is the failure message.
        assertTrue(0 <= blocks && blocks < items && items < setup && setup < client, log);
    }

    @Test
    void blocksAreRegisteredUnderTheirListNames() throws Exception {
        // The registry must hold exactly four blocks, so a block registered without a BlockList
        // field changes the count.
        assertEquals(4, Iterables.size(ForgeRegistries.BLOCKS));
        assertFieldsAreRegistered(BlockList.class, ForgeRegistries.BLOCKS);
    }

    @Test
    void itemsAreRegisteredUnderTheirListNamesAndBlockItemsHoldTheirBlocks() throws Exception {
        // Beyond the count, every BlockList name must also be an ItemList field holding an
        // ItemBlock of that very block object.
        assertEquals(57, Iterables.size(ForgeRegistries.ITEMS));
        assertFieldsAreRegistered(ItemList.class, ForgeRegistries.ITEMS);
        for (Field field : BlockList.class.getFields()) {
            // getField throws NoSuchFieldException when ItemList lacks a field named like the
            // block, and the cast throws when that field is not an ItemBlock. Either error fails
            // the test.
            assertSame(field.get(null), ((ItemBlock) ItemList.class.getField(field.getName()).get(null)).getBlock());
        }
    }

    /** Each field of the list is set, and is the object registered under sausutils:<field name>. */
    private static void assertFieldsAreRegistered(Class<?> list, IForgeRegistry<?> registry) throws Exception {
        // getFields returns only public fields; get(null) reads them as statics, so a public
        // instance field would throw here.
        for (Field field : list.getFields()) {
            assertNotNull(field.get(null), field.getName());
            // assertSame: the registry must return the very object in the field, not merely an
            // equal one.
            assertSame(field.get(null), registry.getValue(new ResourceLocation("sausutils", field.getName())));
        }
    }

    @Test
    void tabHoldsEveryItemWithItsNameAndShowsTheIronCoin() {
        // Maps translation keys to display names. It is used below for the tab's own name and for
        // each item's name.
        Map<String, String> names = ModLoader.readLanguage(SausageUtils.modid);
        assertSame(ItemList.iron_coin, SausageUtils.sausageutilsgroup.func_78016_d().getItem());
        assertEquals("Sausage Utils", names.get(SausageUtils.sausageutilsgroup.getTranslationKey()));
        for (Item item : ForgeRegistries.ITEMS) {
            assertSame(SausageUtils.sausageutilsgroup, item.getGroup());
            // Block items take their key from their block, so the language file needs
            // block.sausutils.* keys for them and item.sausutils.* keys for the rest.
            assertNotNull(names.get(item.getTranslationKey()), item.getTranslationKey());
        }
        // All 57 item keys and the tab key were found above, and they are distinct since registry
        // names are. So 58 means the language file holds no other entries.
        assertEquals(58, names.size());
    }

    @Test
    void tiersAndArmourAreRepairedWithTheItemsRegisteredBeforeThem() {
        // Indexed by ordinal, so the enum constants must be declared in this order: the first is
        // repaired with obsidian_ingot, the second with Items.field_151166_bC, then ruby, sapphire
        // and netherium. A sixth constant would throw ArrayIndexOutOfBoundsException.
        Item[] repairItems = { ItemList.obsidian_ingot, Items.field_151166_bC, ItemList.ruby, ItemList.sapphire, ItemList.netherium };
        for (ToolMaterialList tier : ToolMaterialList.values()) {
            assertTrue(tier.func_200924_f().test(new ItemStack(repairItems[tier.ordinal()])), tier.name());
        }
        for (ArmorMaterialList material : ArmorMaterialList.values()) {
            assertTrue(material.func_200898_c().test(new ItemStack(repairItems[material.ordinal()])), material.name());
            // The material's name must be the namespace plus the lower-cased constant name, for
            // example Obsidian gives sausutils:obsidian.
            assertEquals("sausutils:" + material.name().toLowerCase(), material.func_200897_d());
        }
    }

    @Test
    void armourDurabilityAndProtectionFollowTheSlot() {
        EntityEquipmentSlot[] slots = EntityEquipmentSlot.values();
        int[] durability = new int[4];
        int[] protection = new int[4];
        for (EntityEquipmentSlot slot : slots) {
            // func_200896_a gives the durability and func_200902_b the protection for a slot. Slot
            // ordinals 0 to 3 fill the arrays from feet to head.
            durability[slot.ordinal()] = ArmorMaterialList.Obsidian.func_200896_a(slot);
            protection[slot.ordinal()] = ArmorMaterialList.Obsidian.func_200902_b(slot);
        }
        // feet, legs, chest, head
        assertArrayEquals(new int[] { 13 * 1024, 15 * 1024, 16 * 1024, 11 * 1024 }, durability);
        // Expected durability is a per-slot base times 1024, for example feet 13 * 1024 = 13312
        // and head 11 * 1024 = 11264.
        assertArrayEquals(new int[] { 4, 7, 9, 4 }, protection);
    }
}
