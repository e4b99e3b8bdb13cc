// Minecraft stand-in
package net.minecraft.core;

import java.util.*;

/**
 * Accepts null elements and can grow, unlike the real list, which rejects nulls.
 */
public class NonNullList<E> extends ArrayList<E> {
  private NonNullList(int pSize, E pDefault) { super(Collections.nCopies(pSize, pDefault)); }
  public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(0, null); }
  public static <E> NonNullList<E> m_122780_(int pSize, E pDefault) { return new NonNullList<>(pSize, pDefault); }
}
