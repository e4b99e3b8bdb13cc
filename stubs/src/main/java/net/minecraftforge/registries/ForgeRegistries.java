// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Only these five; Forge's class declares many more.
 */
public class ForgeRegistries {
  public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
  public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
  public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>("block_entity_type");
  public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>("menu");
  public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = new IForgeRegistry<>("recipe_serializer");
}
