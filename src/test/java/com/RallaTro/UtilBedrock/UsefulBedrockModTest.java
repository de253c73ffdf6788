/*
 * Loads the mod once through Host, then checks what it registered and the values it hands to the
 * host classes: one block and thirteen items, all in the mod's namespace and tab; the shared tool
 * tier; armour per slot; the ruby block's properties; and a lang entry and item model for each
 * item. Every test reads the same static registries filled by that single load.
 */
package com.RallaTro.UtilBedrock;

import static com.RallaTro.UtilBedrock.util.RegistryHandler.*;
import static org.junit.jupiter.api.Assertions.*;

import com.RallaTro.UtilBedrock.armor.ModArmorMaterial;
import com.RallaTro.UtilBedrock.tools.ModItemTier;
import example.Host;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class UsefulBedrockModTest {

    @BeforeAll
    static void load() throws Exception {
        // Runs once before all tests, since each test reads the registries this load fills.
        Host.load();
    }

    @Test
    void loadingRegistersEveryItemInTheTab() {
        assertEquals(Collections.singleton("utilbedrockkdc:ruby_block"), ForgeRegistries.BLOCKS.keySet());
        // Exactly 13 items, so adding or removing an item means changing this count.
        assertEquals(13, ForgeRegistries.ITEMS.size());
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            assertTrue(id.startsWith("utilbedrockkdc:"), id);
            assertSame(UsefulBedrockMod.TAB, item.group, id);
        });
        // Asks the tab for its icon directly, which works only once the fragment item is in the
        // item registry.
        assertSame(BEDROCK_FRAGMENT.get(), UsefulBedrockMod.TAB.func_78016_d().item);
    }

    @Test
    void toolsCarryTheBedrockTier() {
        for (TieredItem tool : Arrays.asList(BEDROCK_SWORD.get(), BEDROCK_HOE.get(), BEDROCK_SHOVEL.get(), BEDROCK_PICKAXE.get(), BEDROCK_AXE.get())) {
            assertSame(ModItemTier.BEDROCK_FRAGMENT, tool.tier);
            // All five tools get attack damage 2 and speed -2.4 from their constructors; the
            // tier's own damage of 3 is checked below.
            assertEquals(2, tool.attackDamage);
            assertEquals(-2.4f, tool.attackSpeed);
        }
        ModItemTier tier = ModItemTier.BEDROCK_FRAGMENT;
        // Uses, efficiency, attack damage and enchantability are compared as floats; harvest level
        // is checked against the block instead.
        assertArrayEquals(new float[] {2000, 9, 3, 18}, new float[] {tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200927_e()});
        // Tier level 3 against the block's required 2, so the bedrock pickaxe can mine it.
        assertTrue(tier.func_200925_d() >= RUBY_BLOCK.get().properties.harvestLevel);
        assertArrayEquals(new Item[] {BEDROCK_FRAGMENT.get()}, tier.func_200924_f().items);
    }

    @Test
    void armourAnswersPerSlot() {
        // Both arrays are indexed by slot ordinal, FEET, LEGS, CHEST, HEAD, so boots come first
        // and the helmet last.
        ArmorItem[] armour = {BEDROCK_BOOTS.get(), BEDROCK_LEGGINGS.get(), BEDROCK_CHESTPLATE.get(), BEDROCK_HELMET.get()};
        int[] durability = {275, 400, 375, 325};
        int[] protection = {2, 5, 6, 2};
        for (EquipmentSlotType slot : EquipmentSlotType.values()) {
            int i = slot.ordinal();
            assertSame(ModArmorMaterial.BEDROCK_FRAGMENT, armour[i].material);
            assertSame(slot, armour[i].slot);
            // Every material must give the same numbers per slot, e.g. FEET, ordinal 0, expects
            // durability 275 and protection 2.
            for (ModArmorMaterial material : ModArmorMaterial.values()) {
                assertEquals(durability[i], material.func_200896_a(slot));
                assertEquals(protection[i], material.func_200902_b(slot));
            }
        }
        assertArrayEquals(new Item[] {BEDROCK_FRAGMENT.get()}, ModArmorMaterial.BEDROCK_FRAGMENT.func_200898_c().items);
        // Each material repairs with its own item: the fragment for BEDROCK_FRAGMENT, the ruby for
        // RUBY.
        assertArrayEquals(new Item[] {RUBY.get()}, ModArmorMaterial.RUBY.func_200898_c().items);
    }

    @Test
    void rubyBlockNeedsAPickaxeOfLevelTwo() {
        AbstractBlock.Properties properties = RUBY_BLOCK.get().properties;
        assertSame(Material.field_151573_f, properties.material);
        assertEquals(5, properties.hardness);
        assertEquals(6, properties.resistance);
        assertSame(SoundType.field_185852_e, properties.soundType);
        assertSame(ToolType.PICKAXE, properties.harvestTool);
        assertEquals(2, properties.harvestLevel);
        assertTrue(properties.requiresTool);
        // The block item must wrap the very block instance held in the block registry.
        assertSame(RUBY_BLOCK.get(), ((BlockItem) RUBY_BLOCK_ITEM.get()).block);
    }

    @Test
    void everyItemHasANameAndAModel() {
        // The \A delimiter matches only at the start of input, so next() returns the whole file as
        // one string.
        String lang = new Scanner(getClass().getResourceAsStream("/assets/utilbedrockkdc/lang/en_us.json"), "UTF-8").useDelimiter("\\A").next();
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            // For the block item utilbedrockkdc:ruby_block this looks for
            // "block.utilbedrockkdc.ruby_block" with its quotes; other items need an "item." key,
            // and the closing quote stops a longer key from matching a shorter name.
            assertTrue(lang.contains((item instanceof BlockItem ? "\"block." : "\"item.") + id.replace(':', '.') + "\""), id);
            // substring(15) drops the 15-character prefix "utilbedrockkdc:", so ruby_block maps to
            // models/item/ruby_block.json.
            assertNotNull(getClass().getResource("/assets/utilbedrockkdc/models/item/" + id.substring(15) + ".json"), id);
        });
    }
}
