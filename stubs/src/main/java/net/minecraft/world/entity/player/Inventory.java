// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
  public final Player f_35978_;

  public Inventory(Player pPlayer) {
    // Only 36 slots here; Minecraft's inventory adds four armor slots and one offhand slot.
    super(36);
    f_35978_ = pPlayer;
  }
}
