// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
  public ServerLevel(RecipeManager pRecipeManager) { super(false, pRecipeManager); }
}
