// Stand-in for the game's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Bare named items, unlike Minecraft's registry lookups.
 */
public class Items {
    public static final Item field_151007_F = new Item().setRegistryName("string");
    public static final Item field_151042_j = new Item().setRegistryName("iron_ingot");
    public static final Item field_151043_k = new Item().setRegistryName("gold_ingot");
    public static final Item field_151131_as = new Item().setRegistryName("water_bucket");
}
