/*
 * Defines two armor materials, each holding a durability factor, four per-slot protection values,
 * enchantability, a sound, toughness and a supplier for its repair ingredient. The interface's
 * queries are answered from these fields. Per-slot queries use the number that func_188454_b
 * returns for the slot as an index into four-entry arrays. The repair ingredient is looked up in
 * RegistryHandler only when it is asked for.
 */
package com.RallaTro.UtilBedrock.armor;

import com.RallaTro.UtilBedrock.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {
    /**
     * The lambda defers RegistryHandler.BEDROCK_FRAGMENT.get() until func_200898_c runs, so
     * building the enum does not need the item to be registered yet.
     */
    BEDROCK_FRAGMENT("utilbedrockkdc:bedrock_fragment", 25, new int[]{2,5,6,2}, 18, SoundEvents.field_187719_p, 0F, () -> {
       return Ingredient.func_199804_a(RegistryHandler.BEDROCK_FRAGMENT.get());
    }),

    RUBY("utilbedrockkdc:ruby", 25, new int[]{2,5,6,2}, 18, SoundEvents.field_187719_p, 0F, () -> {
        return Ingredient.func_199804_a(RegistryHandler.RUBY.get());
    });

    @Override
    public float func_230304_f_() {
        // Returns 0 for both constants, with no field behind it.
        return 0;
    }

    /**
     * Shared by both constants; each entry is multiplied by the calling constant's
     * maxDamageFactor.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {11, 16, 15, 13};

    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    public final SoundEvent soundEvent;
    public final float toughness;
    public final Supplier<Ingredient> repairMaterial;

    private ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // With factor 25, index 0 gives 11 * 25 = 275 and index 1 gives 16 * 25 = 400; an index
        // outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // Reads the constant's own values by the same slot index, so BEDROCK_FRAGMENT at index 2
        // returns 6.
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        // Calls the supplier on every request instead of keeping its result.
        return this.repairMaterial.get();
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

}
