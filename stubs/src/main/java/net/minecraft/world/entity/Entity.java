// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
  private final EntityType<?> type;
  private final Level level;
  private BlockPos position;

  public Entity(EntityType<?> pType, Level pLevel) {
    type = pType;
    level = pLevel;
  }

  public EntityType<?> m_6095_() { return type; }
  public Level m_9236_() { return level; }
  /**
   * Only the floored block position is kept; Minecraft also keeps the exact coordinates.
   */
  public void m_6034_(double pX, double pY, double pZ) { position = new BlockPos((int) Math.floor(pX), (int) Math.floor(pY), (int) Math.floor(pZ)); }
  public BlockPos m_20183_() { return position; }
}
