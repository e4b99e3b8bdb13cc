// Forge stand-in
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class TierSortingRegistry {
  private static final List<Object> SORTED = new ArrayList<>(Arrays.asList(Tiers.values()));

  /**
   * The name and the before list are ignored; only the after list places the tier.
   */
  public static Tier registerTier(Tier pTier, ResourceLocation pName, List<Object> pAfter, List<Object> pBefore) {
    int index = 0;
    for (Object after : pAfter) {
      index = Math.max(index, SORTED.indexOf(after) + 1);
    }
    SORTED.add(index, pTier);
    return pTier;
  }

  public static List<Object> getSortedTiers() { return SORTED; }
}
