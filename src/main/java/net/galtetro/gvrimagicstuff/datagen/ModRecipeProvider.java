/*
 * Generates the mod's recipes as data, with everything emitted through the writer passed to
 * m_245200_. Cooking recipes for the raw gem and the four gem ores go through m_246272_ and
 * m_245412_. Each of these only picks a serializer and an id suffix, then hands off to m_245809_,
 * which loops over the inputs. The other recipes are shaped or shapeless builders fed with gems,
 * gem blocks and vanilla items. GEM_SMELTABLES calls get() on its registry objects when the class
 * is first loaded, so those objects must be available by then.
 */
package net.galtetro.gvrimagicstuff.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.galtetro.gvrimagicstuff.block.ModBlocks;
import net.galtetro.gvrimagicstuff.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.data.recipes.SmithingTransformRecipeBuilder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * Five inputs, each cooked by both the blasting and the smelting path, which gives ten cooking
     * recipes in total. List.of rejects null elements, so if any get() here returns null, class
     * initialization fails.
     */
    private static final List<ItemLike> GEM_SMELTABLES = List.of(ModItems.RAW_GEM.get(),
            ModBlocks.GEM_ORE.get(),ModBlocks.DEEPSLATE_GEM_ORE.get(),
            ModBlocks.NETHER_GEM_ORE.get(), ModBlocks.END_GEM_ORE.get());

    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    /**
     * pWriter is passed only at the end of each builder chain, so a chain that drops that final
     * call adds no recipe to the output.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {

        // Through m_245412_ this path gets the "_from_blasting" suffix and 100 cooking time. The
        // next line takes the "_from_smelting" suffix at twice that time. Both give 0.25 experience and
        // share the "gem" group.
        m_245412_(pWriter, GEM_SMELTABLES, RecipeCategory.MISC,  ModItems.GEM.get(), 0.25f, 100, "gem");
        m_246272_(pWriter, GEM_SMELTABLES, RecipeCategory.MISC,  ModItems.GEM.get(), 0.25f, 200, "gem");

        // Nine gems make one block. The shapeless recipe below turns one block back into
        // nine, so a round trip keeps the gem count.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.GEMBLOCK.get())
            .m_126130_("AAA")
            .m_126130_("AAA")
            .m_126130_("AAA")
            .m_126127_('A', ModItems.GEM.get())
            .m_126132_(m_176602_(ModItems.GEM.get()), m_125977_(ModItems.GEM.get()))
            .m_176498_(pWriter);

        // The pattern is six gems in a stair shape, and each space marks an empty slot.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.GEM_STAIRS.get())
            .m_126130_("  A")
            .m_126130_(" AA")
            .m_126130_("AAA")
            .m_126127_('A', ModItems.GEM.get())
            .m_126132_(m_176602_(ModItems.GEM.get()), m_125977_(ModItems.GEM.get()))
            .m_176498_(pWriter);

        // Only the middle row holds gems, three of them, and the top and bottom rows are blank.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.GEM_SLAB.get())
            .m_126130_("   ")
            .m_126130_("AAA")
            .m_126130_("   ")
            .m_126127_('A', ModItems.GEM.get())
            .m_126132_(m_176602_(ModItems.GEM.get()), m_125977_(ModItems.GEM.get()))
            .m_176498_(pWriter);

        // Two gems side by side in the middle row, with the third slot of that row left empty.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.GEM_PRESSURE_PLATE.get())
            .m_126130_("   ")
            .m_126130_("AA ")
            .m_126130_("   ")
            .m_126127_('A', ModItems.GEM.get())
            .m_126132_(m_176602_(ModItems.GEM.get()), m_125977_(ModItems.GEM.get()))
            .m_176498_(pWriter);

        // Four gems (A) and two Items.f_42398_ (B), with A on the outer columns and B in the
        // centre column of the top two rows.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.GEM_FENCE.get())
            .m_126130_("ABA")
            .m_126130_("ABA")
            .m_126130_("   ")
            .m_126127_('A', ModItems.GEM.get())
            .m_126127_('B', Items.f_42398_)
            .m_126132_(m_176602_(ModItems.GEM.get()), m_125977_(ModItems.GEM.get()))
            .m_176498_(pWriter);

        // This is the fence pattern with A and B swapped, so it takes two gems and four
        // Items.f_42398_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.GEM_FENCE_GATE.get())
            .m_126130_("BAB")
            .m_126130_("BAB")
            .m_126130_("   ")
            .m_126127_('A', ModItems.GEM.get())
            .m_126127_('B', Items.f_42398_)
            .m_126132_(m_176602_(ModItems.GEM.get()), m_125977_(ModItems.GEM.get()))
            .m_176498_(pWriter);

        // Six gems like the stairs, but as two full rows, so the two recipes need different
        // layouts for the same gem count.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.GEM_WALL.get())
            .m_126130_("AAA")
            .m_126130_("AAA")
            .m_126130_("   ")
            .m_126127_('A', ModItems.GEM.get())
            .m_126132_(m_176602_(ModItems.GEM.get()), m_125977_(ModItems.GEM.get()))
            .m_176498_(pWriter);

        // Unlike the other recipes, the unlock criterion here keys on the gem block rather than
        // the gem.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.GEM.get(), 9)
            .m_126209_(ModBlocks.GEMBLOCK.get())
            .m_126132_(m_176602_(ModBlocks.GEMBLOCK.get()), m_125977_(ModBlocks.GEMBLOCK.get()))
            .m_176498_(pWriter);

        // This shapeless recipe has a single ingredient, so one gem in any slot gives one button.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModBlocks.GEM_BUTTON.get(), 1)
            .m_126209_(ModItems.GEM.get())
            .m_126132_(m_176602_(ModItems.GEM.get()), m_125977_(ModItems.GEM.get()))
            .m_176498_(pWriter);

        // The bottom row takes three gem blocks, which is 27 gems by the 9-to-1 block recipe, yet
        // the unlock criterion still keys on the gem itself.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.GEM_GLAZING_STATION.get())
            .m_126130_("AAA")
            .m_126130_("ABA")
            .m_126130_("CCC")
            .m_126127_('A', Items.f_42025_)
            .m_126127_('B', Items.f_42155_)
            .m_126127_('C', ModBlocks.GEMBLOCK.get())
            .m_126132_(m_176602_(ModItems.GEM.get()), m_125977_(ModItems.GEM.get()))
            .m_176498_(pWriter);

        // One gem block on top, two Items.f_42416_ beside one Items.f_151041_ in the middle, and
        // one Items.f_42398_ below.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.MAGIC_STAFF_OF_LIGHTNING.get())
            .m_126130_(" A ")
            .m_126130_("CBC")
            .m_126130_(" D ")
            .m_126127_('A', ModBlocks.GEMBLOCK.get())
            .m_126127_('B', Items.f_151041_)
            .m_126127_('C', Items.f_42416_)
            .m_126127_('D', Items.f_42398_)
            .m_126132_(m_176602_(ModItems.GEM.get()), m_125977_(ModItems.GEM.get()))
            .m_176498_(pWriter);

    }

    /**
     * Fixes the serializer to RecipeSerializer.f_44091_ and the suffix to "_from_smelting"; every
     * other argument passes through to m_245809_ unchanged.
     */
    protected static void m_246272_(Consumer<FinishedRecipe> finishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(finishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_smelting");
    }

    /**
     * Same as m_246272_, but with RecipeSerializer.f_44092_ and the suffix "_from_blasting".
     */
    protected static void m_245412_(Consumer<FinishedRecipe> finishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        m_245809_(finishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    /**
     * Emits one recipe per list element, each with the given group and an unlock criterion tied to
     * that element, and an empty list emits nothing. For a result R and input I, the id is
     * "gvrimagic:" + m_176632_(R) + suffix + "_" + m_176632_(I). Two inputs that give the same
     * m_176632_ value would therefore produce the same id for one cooking type.
     */
    protected static void m_245809_(Consumer<FinishedRecipe> finishedRecipeConsumer, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        for (ItemLike itemlike : pIngredients) {
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer).m_126145_(pGroup).m_126132_(m_176602_(itemlike), m_125977_(itemlike)).m_176500_(finishedRecipeConsumer, "gvrimagic:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
        }
    }

    /**
     * Builds a smithing transform from Items.f_265918_, the given item and Items.f_42418_. Its
     * unlock criterion, named "has_netherite_ingot", is tied to f_42418_, and its id is
     * "gvrimagic:" + m_176632_(pResult) + "_smithing".
     */
    protected static void m_246630_(Consumer<FinishedRecipe> finishedRecipeConsumer, Item pIngredient, RecipeCategory pCategory, Item pResult) {
        SmithingTransformRecipeBuilder.m_266555_(
                Ingredient.m_43929_(Items.f_265918_), Ingredient.m_43929_(pIngredient), Ingredient.m_43929_(Items.f_42418_), pCategory, pResult)
                .m_266439_("has_netherite_ingot", m_125977_(Items.f_42418_))
                .m_266260_(finishedRecipeConsumer, "gvrimagic:" + m_176632_(pResult) + "_smithing");
    }
}
