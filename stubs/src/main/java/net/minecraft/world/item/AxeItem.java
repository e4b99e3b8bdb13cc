// Minecraft stand-in
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
  public AxeItem(Tier pTier, float pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
    // Damage and speed modifiers are ignored here; Minecraft turns them into attack attributes.
    super(pTier, pProperties);
  }
}
