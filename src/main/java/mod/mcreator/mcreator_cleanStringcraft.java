/*
 * Registers the shapeless recipe that makes mcreator_cleanstring.block from two single items. The
 * blaze string and ender string recipes each consume this block as an input.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cleanStringcraft extends too_much_string.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        //Crafting recipe
        ItemStack recStack = new ItemStack(mcreator_cleanstring.block, 1);
        // Each craft yields one block. Because the recipe is shapeless, the two inputs can sit in
        // any grid slots.
        Ingredient[] recipe = {
                Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)),
                Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1))
        };

        // The registry name too_much_string:cleanstringcraft must not match any other recipe's
        // name.
        GameRegistry.addShapelessRecipe(new ResourceLocation("too_much_string:cleanstringcraft"), new ResourceLocation("custom"), recStack, recipe);
    }
}
