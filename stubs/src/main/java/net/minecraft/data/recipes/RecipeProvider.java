// Minecraft stand-in
package net.minecraft.data.recipes;

import java.util.function.Consumer;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
  private final PackOutput output;
  public RecipeProvider(PackOutput pOutput) { output = pOutput; }
  protected abstract void m_245200_(Consumer<FinishedRecipe> pWriter);

  public void m_213708_() {
    // Here a duplicate recipe id overwrites the earlier file, while the real provider throws
    // IllegalStateException.
    m_245200_(recipe -> DataProvider.m_253162_(recipe.json(), output.json("recipes", recipe.id())));
  }

  protected static String m_125977_(ItemLike pItem) { return pItem.m_5456_().toString(); }
  protected static String m_176632_(ItemLike pItem) { return new ResourceLocation(m_125977_(pItem)).path(); }
  protected static String m_176602_(ItemLike pItem) { return "has_" + m_176632_(pItem); }
}
