// Stand-in for Minecraft, not the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
    private final Map<String, Object> values = new HashMap<>();

    public void m_128365_(String pKey, Tag pValue) {
        values.put(pKey, pValue);
    }

    public void m_128405_(String pKey, int pValue) {
        values.put(pKey, pValue);
    }

    public void m_128359_(String pKey, String pValue) {
        values.put(pKey, pValue);
    }

    public boolean m_128441_(String pKey) {
        return values.containsKey(pKey);
    }

    public CompoundTag m_128469_(String pKey) {
        return values.get(pKey) instanceof CompoundTag tag ? tag : new CompoundTag();
    }

    public int m_128451_(String pKey) {
        return values.get(pKey) instanceof Integer value ? value : 0;
    }

    public String m_128461_(String pKey) {
        return values.get(pKey) instanceof String value ? value : "";
    }
}
