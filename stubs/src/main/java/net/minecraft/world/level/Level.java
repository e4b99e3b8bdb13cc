// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps block states, block entities and entities in plain maps and a list instead of chunks;
 * block changes ignore their flags, so no neighbour or client updates follow.
 */
public class Level implements BlockGetter {
  private final boolean clientSide;
  private final RecipeManager recipeManager;
  private final Map<BlockPos, BlockState> blocks = new HashMap<>();
  private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
  private final List<Entity> entities = new ArrayList<>();

  public Level(boolean pClientSide, RecipeManager pRecipeManager) {
    clientSide = pClientSide;
    recipeManager = pRecipeManager;
  }

  public boolean m_5776_() { return clientSide; }
  public RecipeManager m_7465_() { return recipeManager; }
  public BlockState m_8055_(BlockPos pPos) { return blocks.getOrDefault(pPos, Blocks.f_50016_.m_49966_()); }

  public boolean m_7731_(BlockPos pPos, BlockState pState, int pFlags) {
    BlockState old = m_8055_(pPos);
    if (old == pState) {
      return false;
    }
    blocks.put(pPos, pState);
    old.m_60734_().m_6810_(old, this, pPos, pState, false);
    if (pState.m_60734_() instanceof BaseEntityBlock block && m_7702_(pPos) == null) {
      BlockEntity blockEntity = block.m_142194_(pPos, pState);
      blockEntity.m_142339_(this);
      blockEntities.put(pPos, blockEntity);
      blockEntity.onLoad();
    }
    return true;
  }

  public BlockEntity m_7702_(BlockPos pPos) { return blockEntities.get(pPos); }
  public void m_46747_(BlockPos pPos) { Optional.ofNullable(blockEntities.remove(pPos)).ifPresent(BlockEntity::invalidateCaps); }
  public void m_7260_(BlockPos pPos, BlockState pOldState, BlockState pNewState, int pFlags) { }
  public boolean m_7967_(Entity pEntity) { return entities.add(pEntity); }
  public List<Entity> m_8583_() { return entities; }
}
