package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_enderstring {
    public static final Item item = new Item().setRegistryName("enderstring");
}
