// Stand-in for Forge, not the loader.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class TierSortingRegistry {
    private static final List<Object> SORTED = new ArrayList<>(Arrays.asList(Tiers.values()));

    public static Tier registerTier(Tier pTier, ResourceLocation pName, List<Object> pAfter, List<Object> pBefore) {
        int index = 0;
        for (Object after : pAfter) {
            index = Math.max(index, SORTED.indexOf(after) + 1);
        }
        for (Object before : pBefore) {
            if (SORTED.contains(before)) {
                index = Math.min(index, SORTED.indexOf(before));
            }
        }
        SORTED.add(index, pTier);
        return pTier;
    }

    public static List<Object> getSortedTiers() {
        return SORTED;
    }
}
