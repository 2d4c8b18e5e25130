// Stand-in for Forge's registries: ITEMS lists the items registered, in order.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import net.minecraft.item.Item;

public class ForgeRegistries {
    public static final Registry ITEMS = new Registry();

    public static class Registry extends ArrayList<Item> {
        public void registerAll(Item... items) {
            Collections.addAll(this, items);
        }
    }
}
