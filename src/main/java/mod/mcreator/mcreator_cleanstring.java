package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_cleanstring {
    public static final Item item = new Item().setRegistryName("cleanstring");
}
