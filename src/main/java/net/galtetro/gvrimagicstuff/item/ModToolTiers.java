/*
 * Defines the GEM tool tier: mining level 5, 1500 uses, speed 5f, attack damage bonus 4f and
 * enchantability 25. Blocks tagged NEEDS_GEM_TOOL are tied to this tier, and a GEM item repairs
 * tools of this tier. The tier is registered after netherite with no tiers after it. The repair
 * ingredient is wrapped in a supplier, so ModItems.GEM is resolved only after items exist, even
 * though ModItems refers back to this tier.
 */
package net.galtetro.gvrimagicstuff.item;

import java.util.List;

import net.galtetro.gvrimagicstuff.util.ModTags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolTiers {
    // Ranked directly above netherite
    public static final Tier GEM = TierSortingRegistry.registerTier(
            new ForgeTier(5, 1500, 5f, 4f, 25, ModTags.Blocks.NEEDS_GEM_TOOL,
                    () -> Ingredient.m_43929_(ModItems.GEM.get())),
            new ResourceLocation("gvrimagic", "gem"), List.of(Tiers.NETHERITE), List.of());
}
