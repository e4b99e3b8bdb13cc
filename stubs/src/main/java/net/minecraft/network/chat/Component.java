// Stand-in for Minecraft, not the game.
package net.minecraft.network.chat;

public class Component {
    private final String key;

    private Component(String pKey) {
        this.key = pKey;
    }

    public static Component m_237115_(String pKey) {
        return new Component(pKey);
    }

    public String getString() {
        return key;
    }
}
