/*
 * Defines the blaze string item, named blazestring, for preInit to register.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_blazeString {
    public static final Item block = new Item().setRegistryName("blazestring");
}
