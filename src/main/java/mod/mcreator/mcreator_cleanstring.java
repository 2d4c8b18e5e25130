/*
 * Defines the clean string item, named cleanstring, for preInit to register.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_cleanstring {
    public static final Item block = new Item().setRegistryName("cleanstring");
}
