// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
  private final Inventory inventory = new Inventory(this);
  public AbstractContainerMenu f_36096_;
  public Player(Level pLevel) { super(null, pLevel); }
  public Inventory m_150109_() { return inventory; }
  public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
  /**
   * Does nothing here; Minecraft starts the arm swing and shows it to watching players.
   */
  public void m_21190_(InteractionHand pHand) { }
}
