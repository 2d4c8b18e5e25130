// Stand-in for Forge's Loader, the start: loads the mod, preInit then init.
package net.minecraftforge.fml.common;

import mod.mcreator.too_much_string;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
    public static void main(String[] args) {
        too_much_string mod = new too_much_string();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
    }
}
