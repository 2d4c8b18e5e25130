/*
 * Registers one shapeless crafting recipe when load runs with the initialization event. Three
 * single items combine into two of mcreator_blazeString.block, and one of those inputs is
 * mcreator_cleanstring.block, which the clean string recipe produces.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blazeStringR extends too_much_string.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // The stack count of 2 means each craft of three inputs yields two blocks.
        ItemStack recStack = new ItemStack(mcreator_blazeString.block, 2);

        Ingredient[] recipe = {
                Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
                Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_cleanstring.block, 1))
        };

        // The first location is the recipe's registry name and must differ from every other
        // recipe's name; the second files the recipe under the custom group.
        GameRegistry.addShapelessRecipe(new ResourceLocation("too_much_string:blazestringr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
