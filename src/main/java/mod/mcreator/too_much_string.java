/*
 * Mod entry point: the loader calls preInit, which registers the three string items, and then
 * init, which hands the init event to three mod elements in turn.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "too_much_string")
public class too_much_string {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // ITEMS keeps this order, which the test checks.
        ForgeRegistries.ITEMS.registerAll(mcreator_cleanstring.block, mcreator_blazeString.block, mcreator_enderstring.block);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        new mcreator_cleanStringcraft().load(event);
        new mcreator_blazeStringR().load(event);
        new mcreator_enderstringR().load(event);
    }

    public abstract static class ModElement {
        public abstract void load(FMLInitializationEvent event);
    }
}
