/*
 * Registers a shapeless recipe that turns three single items, one of them
 * mcreator_cleanstring.block, into two mcreator_enderstring.block. It follows the blaze string
 * recipe but swaps one vanilla input.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderstringR extends too_much_string.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // The count of 2 means each craft yields two blocks.
        ItemStack recStack = new ItemStack(mcreator_enderstring.block, 2);

        // The listing order has no effect, since shapeless matching ignores slot positions; each
        // entry calls for exactly one item.
        Ingredient[] recipe = {
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_cleanstring.block, 1)),
                Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1))
        };

        // This registry name must not match any other recipe's name, including the blaze and clean
        // string recipes.
        GameRegistry.addShapelessRecipe(new ResourceLocation("too_much_string:enderstringr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
