// Stand-in for Minecraft, not the game.
package net.minecraft.world.item.enchantment;

public class Enchantments {
    public static final Enchantment f_44985_ = new Enchantment("minecraft:f_44985_");
    public static final Enchantment f_44987_ = new Enchantment("minecraft:f_44987_");
}
