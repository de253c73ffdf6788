// Stand-in for the host class Ingredient.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;

public class Ingredient {
    public final Item[] items;

    private Ingredient(Item[] items) {
        this.items = items;
    }

    /**
     * Stores items as passed; the game builds stacks.
     */
    public static Ingredient func_199804_a(Item... items) {
        return new Ingredient(items);
    }
}
