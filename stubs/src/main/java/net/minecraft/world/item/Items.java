// Minecraft stand-in
package net.minecraft.world.item;

/**
 * Every constant is a bare Item with default properties, whatever type and settings Minecraft
 * gives it.
 */
public class Items {
  public static final Item f_41852_ = new Item(new Item.Properties());
  public static final Item f_42398_ = new Item(new Item.Properties());
  public static final Item f_42025_ = new Item(new Item.Properties());
  public static final Item f_42155_ = new Item(new Item.Properties());
  public static final Item f_151041_ = new Item(new Item.Properties());
  public static final Item f_42416_ = new Item(new Item.Properties());
  public static final Item f_265918_ = new Item(new Item.Properties());
  public static final Item f_42418_ = new Item(new Item.Properties());
}
