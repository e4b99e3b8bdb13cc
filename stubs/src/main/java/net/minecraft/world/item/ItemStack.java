// Minecraft stand-in
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
  public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
  private final Item item;
  private int count;
  private int damage;
  public ItemStack(ItemLike pItem) { this(pItem, 1); }

  public ItemStack(ItemLike pItem, int pCount) {
    item = pItem == null ? null : pItem.m_5456_();
    count = pCount;
  }

  public static ItemStack m_41712_(CompoundTag pTag) {
    ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(pTag.m_128461_("id"))), pTag.m_128451_("Count"));
    stack.damage = pTag.m_128451_("Damage");
    return stack;
  }

  public CompoundTag m_41739_(CompoundTag pTag) {
    pTag.m_128359_("id", m_41720_().toString());
    pTag.m_128405_("Count", count);
    // Damage sits at the top level as an int; Minecraft nests it in the item tag.
    pTag.m_128405_("Damage", damage);
    return pTag;
  }

  public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
  public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
  public int m_41613_() { return m_41619_() ? 0 : count; }
  public void m_41764_(int pCount) { count = pCount; }
  public int m_41741_() { return m_41720_().m_41459_(); }
  public boolean m_150930_(Item pItem) { return m_41720_() == pItem; }

  public ItemStack m_41777_() {
    if (m_41619_()) {
      return f_41583_;
    }
    ItemStack copy = new ItemStack(item, count);
    copy.damage = damage;
    return copy;
  }

  public int m_41773_() { return damage; }
  /**
   * Negative values are kept here; Minecraft clamps them to zero.
   */
  public void m_41721_(int pDamage) { damage = pDamage; }

  public <T extends Player> void m_41622_(int pAmount, T pEntity, Consumer<T> pOnBroken) {
    if (m_41720_().m_41462_() <= 0) {
      return;
    }
    // Skips Minecraft's creative, client-side and enchantment checks.
    damage += pAmount;
    if (damage >= m_41720_().m_41462_()) {
      pOnBroken.accept(pEntity);
      count--;
      damage = 0;
    }
  }
}
