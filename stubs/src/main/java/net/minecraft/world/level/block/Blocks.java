// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Each is a plain Block with default properties, unlike Minecraft's differently configured blocks.
 */
public class Blocks {
  public static final Block f_50016_ = new Block(new BlockBehaviour.Properties());
  public static final Block f_50075_ = new Block(new BlockBehaviour.Properties());
  public static final Block f_50069_ = new Block(new BlockBehaviour.Properties());
  public static final Block f_152550_ = new Block(new BlockBehaviour.Properties());
  public static final Block f_50134_ = new Block(new BlockBehaviour.Properties());
  public static final Block f_50259_ = new Block(new BlockBehaviour.Properties());
  public static final Block f_50124_ = new Block(new BlockBehaviour.Properties());
}
