// Minecraft stand-in
package net.minecraft.nbt;

import java.util.*;

public record CompoundTag(Map<String, Object> values) {
  public CompoundTag() { this(new HashMap<>()); }
  public void m_128365_(String pKey, CompoundTag pValue) { values.put(pKey, pValue); }
  public void m_128405_(String pKey, int pValue) { values.put(pKey, pValue); }
  public void m_128359_(String pKey, String pValue) { values.put(pKey, pValue); }
  public CompoundTag m_128469_(String pKey) { return values.get(pKey) instanceof CompoundTag tag ? tag : new CompoundTag(); }
  /**
   * Only Integer values are read here; Minecraft reads any numeric tag as an int.
   */
  public int m_128451_(String pKey) { return values.get(pKey) instanceof Integer value ? value : 0; }
  public String m_128461_(String pKey) { return values.get(pKey) instanceof String value ? value : ""; }
}
