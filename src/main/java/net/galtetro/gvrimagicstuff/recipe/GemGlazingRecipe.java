/*
 * A two-input recipe, "gem glazing", read from JSON or from the network. matches works only on the
 * server and tests container slots 0 and 1 against ingredients 0 and 1. Serializer builds
 * instances from JSON with exactly two ingredients. Over the network it writes the ingredient
 * count, each ingredient and then the output, and reads them back in the same order. A change to
 * toNetwork's order has to be mirrored in fromNetwork.
 */
package net.galtetro.gvrimagicstuff.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class GemGlazingRecipe implements Recipe<SimpleContainer> {
    /**
     * Indexes 0 and 1 must exist, because matches reads both without checking the list size.
     */
    private final NonNullList<Ingredient> inputItems;
    private final ItemStack output;
    private final ResourceLocation id;

    public GemGlazingRecipe(NonNullList<Ingredient> inputItems, ItemStack output, ResourceLocation id) {
        this.inputItems = inputItems;
        this.output = output;
        this.id = id;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // On a client level this never matches, so matching only happens on the server.
        if(pLevel.m_5776_()) {
            return false;
        }

        // Slot order matters: ingredient 0 must match slot 0 and ingredient 1 must match slot 1,
        // so swapping the two stacks fails.
        return inputItems.get(0).test(pContainer.m_8020_(0)) &&
                inputItems.get(1).test(pContainer.m_8020_(1));
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return inputItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer simpleContainer, RegistryAccess registryAccess) {
        // Returns output.m_41777_() rather than the field itself; the container and registry
        // access are ignored.
        return output.m_41777_();
    }

    @Override
    public boolean m_8004_(int width, int height) {
        // Accepts any width and height, because this recipe does not use a crafting grid.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    /**
     * Singleton type with the id string "gem_glazing"; recipes report Type.INSTANCE.
     */
    public static class Type implements RecipeType<GemGlazingRecipe> {
        public static final Type INSTANCE = new Type();
        public static final String ID = "gem_glazing";
    }

    public static class Serializer implements RecipeSerializer<GemGlazingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Has the same path as the name used in ModRecipes, "gem_glazing".
         */
        public static final ResourceLocation ID = new ResourceLocation("gvrimagic", "gem_glazing");

        @Override
        public GemGlazingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // The "output" object and the "ingredients" array are both required. A missing key
            // makes GsonHelper throw.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The list is fixed at two entries. An array with fewer than two throws when indexed,
            // and entries after the second are ignored.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new GemGlazingRecipe(inputs, output, pRecipeId);
        }

        @Override
        public @Nullable GemGlazingRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
            // The size comes from the leading int that m_6178_ writes, so this reads exactly as
            // many ingredients as were sent.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(pBuffer.readInt(), Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(pBuffer));
            }

            // The output is read last because m_6178_ writes it after all ingredients.
            ItemStack output = pBuffer.m_130267_();
            return new GemGlazingRecipe(inputs, output, pRecipeId);
        }

        @Override
        public void m_6178_(FriendlyByteBuf pBuffer, GemGlazingRecipe pRecipe) {
            pBuffer.writeInt(pRecipe.inputItems.size());

            for(Ingredient ingredient : pRecipe.m_7527_()) {
                ingredient.m_43923_(pBuffer);
            }

            // m_8043_ ignores its RegistryAccess argument, so passing null here still returns the
            // output.
            pBuffer.writeItemStack(pRecipe.m_8043_(null), false);
        }
    }
}
