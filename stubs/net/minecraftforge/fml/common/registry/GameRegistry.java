// Stand-in for Forge's GameRegistry: prints and keeps each recipe as a line.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    public static final List<String> recipes = new ArrayList<>();

    /**
     * Only prints and records text, ignoring both names; Forge's version registers an actual
     * recipe.
     */
    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
        String line = output.count + " " + output.item.name + " <-";
        for (Ingredient ingredient : params) {
            line += " " + ingredient.stack.item.name;
        }
        recipes.add(line);
        System.out.println(line);
    }
}
