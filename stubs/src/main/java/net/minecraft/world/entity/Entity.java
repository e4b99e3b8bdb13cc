// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
    private final EntityType<?> type;
    private final Level level;
    private double x;
    private double y;
    private double z;

    public Entity(EntityType<?> pType, Level pLevel) {
        this.type = pType;
        this.level = pLevel;
    }

    public EntityType<?> m_6095_() { return type; }
    public Level m_9236_() { return level; }

    public void m_6034_(double pX, double pY, double pZ) {
        x = pX;
        y = pY;
        z = pZ;
    }

    public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

    public double m_20275_(double pX, double pY, double pZ) {
        return (x - pX) * (x - pX) + (y - pY) * (y - pY) + (z - pZ) * (z - pZ);
    }
}
