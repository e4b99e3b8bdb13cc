// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public class Containers {
  public static void m_19002_(Level pLevel, BlockPos pPos, SimpleContainer pContainer) {
    for (int i = 0; i < pContainer.m_6643_(); i++) {
      if (!pContainer.m_8020_(i).m_41619_()) {
        // Each stack drops whole at the block's corner and stays in the container; Minecraft
        // splits it into pieces scattered at random.
        pLevel.m_7967_(new ItemEntity(pLevel, pPos.x(), pPos.y(), pPos.z(), pContainer.m_8020_(i)));
      }
    }
  }
}
