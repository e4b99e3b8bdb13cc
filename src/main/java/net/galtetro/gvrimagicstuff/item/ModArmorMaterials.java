/*
 * Defines a single armor material, GEM. The per-piece values are read from two arrays indexed by
 * the armor type's ordinal, the other getters return constants, and the repair ingredient is the
 * mod's gem item.
 */
package net.galtetro.gvrimagicstuff.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Durability and defense are listed by ArmorItem.Type: helmet, chestplate, leggings, boots.
 */
public enum ModArmorMaterials implements ArmorMaterial {
    GEM;

    /**
     * These are the final per-piece values and are not scaled further here. For example, the
     * chestplate has ordinal 1 and gets 640.
     */
    private static final int[] DURABILITY = { 440, 640, 600, 520 };
    private static final int[] DEFENSE = { 4, 9, 7, 4 };

    @Override
    public int m_266425_(ArmorItem.Type pType) {
        // Any ordinal above 3 would throw ArrayIndexOutOfBoundsException, because each array holds
        // four entries.
        return DURABILITY[pType.ordinal()];
    }

    @Override
    public int m_7366_(ArmorItem.Type pType) {
        return DEFENSE[pType.ordinal()];
    }

    @Override
    public int m_6646_() {
        return 25;
    }

    @Override
    public SoundEvent m_7344_() {
        return SoundEvents.f_11673_;
    }

    @Override
    public Ingredient m_6230_() {
        // The gem item is looked up on every call, so it must be registered before this method is
        // called.
        return Ingredient.m_43929_(ModItems.GEM.get());
    }

    @Override
    public String m_6082_() {
        // The part before the colon is the namespace, and the part after it is the material name.
        return "gvrimagic:gem";
    }

    @Override
    public float m_6651_() {
        return 3f;
    }

    @Override
    public float m_6649_() {
        return 0.1f;
    }
}
