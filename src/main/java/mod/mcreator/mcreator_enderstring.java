/*
 * Defines the ender string item, named enderstring, for preInit to register.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_enderstring {
    public static final Item block = new Item().setRegistryName("enderstring");
}
