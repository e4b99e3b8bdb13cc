// Minecraft stand-in
package net.minecraft.world.level.block;

/**
 * Only forwards properties; Minecraft's fence also defines connection states and shapes.
 */
public class FenceBlock extends Block {
  public FenceBlock(Properties pProperties) { super(pProperties); }
}
