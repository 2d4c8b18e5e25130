/*
 * Runs the stub loader once, then checks the registered items and the recorded recipe lines.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class too_much_stringTest {

    @Test
    public void loaderRegistersItemsAndRecipes() {
        Loader.main(new String[0]);
        assertEquals(Arrays.asList(mcreator_cleanstring.block, mcreator_blazeString.block, mcreator_enderstring.block), ForgeRegistries.ITEMS);
        // Each line is the output count, the output name, then the ingredient names in argument
        // order, e.g. two blazestring from gold_ingot, string and cleanstring.
        assertEquals(Arrays.asList("1 cleanstring <- water_bucket string", "2 blazestring <- gold_ingot string cleanstring", "2 enderstring <- iron_ingot cleanstring string"), GameRegistry.recipes);
    }
}
