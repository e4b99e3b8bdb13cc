// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    public static final EntityType<Entity> f_20465_ = new EntityType<>(Entity::new);
    private final BiFunction<EntityType<T>, Level, T> factory;

    public EntityType(BiFunction<EntityType<T>, Level, T> pFactory) {
        this.factory = pFactory;
    }

    public T m_262496_(ServerLevel pLevel, BlockPos pPos, MobSpawnType pSpawnType) {
        T entity = factory.apply(this, pLevel);
        entity.m_6034_(pPos.x() + 0.5, pPos.y(), pPos.z() + 0.5);
        pLevel.m_7967_(entity);
        return entity;
    }
}
