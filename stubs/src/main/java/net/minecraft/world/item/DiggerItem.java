// Stand-in for Minecraft, not the game.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
    private final float attackDamageBaseline;

    public DiggerItem(float pAttackDamageModifier, float pAttackSpeedModifier, Tier pTier, Item.Properties pProperties) {
        super(pTier, pProperties);
        this.attackDamageBaseline = pAttackDamageModifier + pTier.m_6631_();
    }

    public float m_41008_() {
        return attackDamageBaseline;
    }
}
