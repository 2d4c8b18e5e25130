// Stand-in for the game's Ingredient.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
    public ItemStack stack;

    /**
     * One stack only, unlike Minecraft's.
     */
    public static Ingredient func_193369_a(ItemStack stack) {
        Ingredient ingredient = new Ingredient();
        ingredient.stack = stack;
        return ingredient;
    }
}
