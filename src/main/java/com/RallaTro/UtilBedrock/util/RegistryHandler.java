/*
 * Holds the mod's deferred item and block registers under the namespace utilbedrockkdc, along with
 * every item and block entry, each kept as a RegistryObject handle. Loading the class runs the
 * static initializers top to bottom, so both registers exist before any entry is added to them.
 * init must then be called during mod loading to attach the registers to the mod event bus. The
 * suppliers run later, when Forge fires the registry events, and the handles resolve only after
 * that.
 */
package com.RallaTro.UtilBedrock.util;

import com.RallaTro.UtilBedrock.UsefulBedrockMod;
import com.RallaTro.UtilBedrock.armor.ModArmorMaterial;
import com.RallaTro.UtilBedrock.blocks.BlockItemBase;
import com.RallaTro.UtilBedrock.blocks.RubyBlock;
import com.RallaTro.UtilBedrock.items.ItemBase;
import com.RallaTro.UtilBedrock.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The five tools share ModItemTier.BEDROCK_FRAGMENT with the same int 2 and float -2.4f. The four
 * armor pieces share ModArmorMaterial.BEDROCK_FRAGMENT and differ only by slot. The name
 * ruby_block is used in both BLOCKS and ITEMS, which are separate registries, so the two entries
 * do not clash. The item's supplier calls RUBY_BLOCK.get() only when it runs during item
 * registration, and Forge registers blocks before items.
 */
public class RegistryHandler {

    //アイテム
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "utilbedrockkdc");
    /**
     * Like ITEMS, this is declared above every registration, because static fields initialize in
     * order and a register declared below its first use would still be null there.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "utilbedrockkdc");

    /**
     * The first call loads the class, so every entry below is already queued before the registers
     * subscribe; FMLJavaModLoadingContext.get() only supplies the mod event bus during mod
     * loading.
     */
    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // BLOCKS is attached separately; without this line RUBY_BLOCK would never be created and
        // the get() call in RUBY_BLOCK_ITEM's supplier would fail.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    //ITEMS.registerでitemを登録する
    //registerメソッドに名前とサプライヤーを渡し、RegistryObject型の変数に持つ
    public static final RegistryObject<Item> BEDROCK_FRAGMENT = ITEMS.register("bedrock_fragment", ItemBase::new);
    /**
     * Registry names must be unique within ITEMS; the repair supplier of ModArmorMaterial.RUBY
     * reads this handle.
     */
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", ItemBase::new);
    /**
     * Each ItemBase::new call builds its own instance, so the shared constructor still gives a
     * distinct item for each name.
     */
    public static final RegistryObject<Item> REFINED_BLAZE_ROD = ITEMS.register("refined_blaze_rod", ItemBase::new);

    //剣
    public static final RegistryObject<SwordItem> BEDROCK_SWORD = ITEMS.register(
            "bedrock_sword",
            () -> new SwordItem(
                    ModItemTier.BEDROCK_FRAGMENT,
                    2,
                    -2.4f,
                    new Item.Properties()
                            .func_200916_a(UsefulBedrockMod.TAB)
                    ));

    //クワ
    public static final RegistryObject<HoeItem> BEDROCK_HOE = ITEMS.register(
            "bedrock_hoe",
            () -> new HoeItem(
                    ModItemTier.BEDROCK_FRAGMENT,
                    2,
                    -2.4f,
                    new Item.Properties()
                            .func_200916_a(UsefulBedrockMod.TAB)
            ));

    //シャベル
    public static final RegistryObject<ShovelItem> BEDROCK_SHOVEL = ITEMS.register(
            "bedrock_shovel",
            () -> new ShovelItem(
                    ModItemTier.BEDROCK_FRAGMENT,
                    2,
                    -2.4f,
                    new Item.Properties()
                            .func_200916_a(UsefulBedrockMod.TAB)
            ));

    //ツルハシ
    public static final RegistryObject<PickaxeItem> BEDROCK_PICKAXE = ITEMS.register(
            "bedrock_pickaxe",
            () -> new PickaxeItem(
                    ModItemTier.BEDROCK_FRAGMENT,
                    2,
                    -2.4f,
                    new Item.Properties()
                            .func_200916_a(UsefulBedrockMod.TAB)
            ));

    //手斧
    public static final RegistryObject<AxeItem> BEDROCK_AXE = ITEMS.register(
            "bedrock_axe",
            () -> new AxeItem(
                    ModItemTier.BEDROCK_FRAGMENT,
                    2,
                    -2.4f,
                    new Item.Properties()
                            .func_200916_a(UsefulBedrockMod.TAB)
            ));

    //頭
    public static final RegistryObject<ArmorItem> BEDROCK_HELMET = ITEMS.register(
            "bedrock_helmet",
            () -> new ArmorItem(
                    ModArmorMaterial.BEDROCK_FRAGMENT,
                    EquipmentSlotType.HEAD,
                    new Item.Properties()
                            .func_200916_a(UsefulBedrockMod.TAB)
            ));

    //胴
    public static final RegistryObject<ArmorItem> BEDROCK_CHESTPLATE = ITEMS.register(
            "bedrock_chestplate",
            () -> new ArmorItem(
                    ModArmorMaterial.BEDROCK_FRAGMENT,
                    EquipmentSlotType.CHEST,
                    new Item.Properties()
                            .func_200916_a(UsefulBedrockMod.TAB)
            ));

    //足
    public static final RegistryObject<ArmorItem> BEDROCK_LEGGINGS = ITEMS.register(
            "bedrock_leggings",
            () -> new ArmorItem(
                    ModArmorMaterial.BEDROCK_FRAGMENT,
                    EquipmentSlotType.LEGS,
                    new Item.Properties()
                            .func_200916_a(UsefulBedrockMod.TAB)
            ));

    //靴
    public static final RegistryObject<ArmorItem> BEDROCK_BOOTS = ITEMS.register(
            "bedrock_boots",
            () -> new ArmorItem(
                    ModArmorMaterial.BEDROCK_FRAGMENT,
                    EquipmentSlotType.FEET,
                    new Item.Properties()
                            .func_200916_a(UsefulBedrockMod.TAB)
            ));

    // ブロック
    public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", RubyBlock::new);
    // ブロックアイテム
    public static final RegistryObject<Item> RUBY_BLOCK_ITEM = ITEMS.register("ruby_block", () -> new BlockItemBase(RUBY_BLOCK.get()));
}
