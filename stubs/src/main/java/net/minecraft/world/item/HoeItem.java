// Minecraft stand-in
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
  public HoeItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
    // Damage and speed modifiers are ignored here; Minecraft turns them into attack attributes.
    super(pTier, pProperties);
  }
}
