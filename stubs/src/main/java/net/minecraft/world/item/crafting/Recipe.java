// Minecraft stand-in
package net.minecraft.world.item.crafting;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Minecraft bounds C by Container, not SimpleContainer, and adds default methods absent here.
 */
public interface Recipe<C extends SimpleContainer> {
  boolean m_5818_(C pContainer, Level pLevel);
  ItemStack m_5874_(C pContainer, RegistryAccess pRegistryAccess);
  boolean m_8004_(int pWidth, int pHeight);
  ItemStack m_8043_(RegistryAccess pRegistryAccess);
  NonNullList<Ingredient> m_7527_();
  ResourceLocation m_6423_();
  RecipeSerializer<?> m_7707_();
  RecipeType<?> m_6671_();
}
