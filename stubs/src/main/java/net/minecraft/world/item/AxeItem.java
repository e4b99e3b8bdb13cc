// Stand-in for Minecraft, not the game.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
    public AxeItem(Tier pTier, float pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pAttackDamageModifier, pAttackSpeedModifier, pTier, pProperties);
    }
}
