// Stand-in for Minecraft, not the game.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
    public HoeItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pAttackDamageModifier, pAttackSpeedModifier, pTier, pProperties);
    }
}
