// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
  private Supplier<ItemStack> iconGenerator;
  private Component displayName;
  private DisplayItemsGenerator displayItemsGenerator;
  public static CreativeModeTab builder() { return new CreativeModeTab(); }
  public CreativeModeTab m_257737_(Supplier<ItemStack> pIcon) { iconGenerator = pIcon; return this; }
  public CreativeModeTab m_257941_(Component pTitle) { displayName = pTitle; return this; }
  public CreativeModeTab m_257501_(DisplayItemsGenerator pGenerator) { displayItemsGenerator = pGenerator; return this; }
  public CreativeModeTab m_257652_() { return this; }
  public Component m_40786_() { return displayName; }
  /**
   * Calls the supplier on every call; Minecraft caches the first icon.
   */
  public ItemStack m_40787_() { return iconGenerator.get(); }

  public List<ItemStack> m_261235_() {
    List<ItemStack> items = new ArrayList<>();
    // Rebuilt on each call; Minecraft fills the list once, when the tab's contents are built.
    displayItemsGenerator.m_257865_(new ItemDisplayParameters(), pItem -> items.add(new ItemStack(pItem)));
    return items;
  }

  public static class ItemDisplayParameters { }
  public interface Output { void m_246326_(ItemLike pItem); }
  public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters pParameters, Output pOutput); }
}
