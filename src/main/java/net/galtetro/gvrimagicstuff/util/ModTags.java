/*
 * Declares the block tag key gvrimagic:needs_gem_tool. Only the key is created here, and the
 * blocks it contains come from tag data.
 */
package net.galtetro.gvrimagicstuff.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_GEM_TOOL = BlockTags.create(new ResourceLocation("gvrimagic", "needs_gem_tool"));
    }
}
