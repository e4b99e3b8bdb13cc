// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
  public static final EntityType<Entity> f_20465_ = new EntityType<>(Entity::new);

  /**
   * Skips the mob spawn finalization and passenger handling that Minecraft's spawn performs.
   */
  public T m_262496_(ServerLevel pLevel, BlockPos pPos, MobSpawnType pSpawnType) {
    T entity = factory.apply(this, pLevel);
    entity.m_6034_(pPos.x() + 0.5, pPos.y(), pPos.z() + 0.5);
    pLevel.m_7967_(entity);
    return entity;
  }
}
