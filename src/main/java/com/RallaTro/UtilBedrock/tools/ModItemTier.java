/*
 * Supplies one tool tier whose six stats are fixed at construction and returned unchanged by the
 * IItemTier getters. The repair ingredient is kept as a supplier and run only when asked for, so
 * the bedrock fragment item is looked up then, not when the enum loads.
 */
package com.RallaTro.UtilBedrock.tools;

import com.RallaTro.UtilBedrock.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * Tool tiers. Harvest level 3 lets the bedrock pickaxe mine ruby_block, which needs level 2.
 */
public enum ModItemTier implements IItemTier {
    /**
     * Arguments in order: harvest level 3, 2000 uses, efficiency 9, attack damage 3,
     * enchantability 18, then the repair supplier.
     */
    BEDROCK_FRAGMENT(3, 2000, 9.0F, 3.0F, 18, () -> {
        return Ingredient.func_199804_a(RegistryHandler.BEDROCK_FRAGMENT.get());
    });

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    private ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // Runs the supplier again on each call instead of caching its result.
        return this.repairMaterial.get();
    }
}
