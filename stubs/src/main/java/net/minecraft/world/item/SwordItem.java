// Stand-in for Minecraft, not the game.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
    private final float attackDamage;

    public SwordItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pProperties);
        this.attackDamage = pAttackDamageModifier + pTier.m_6631_();
    }

    public float m_43299_() {
        return attackDamage;
    }
}
