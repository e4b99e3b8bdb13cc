/*
 * Holds the deferred register for gvrimagic recipe serializers and registers the
 * GemGlazingRecipe.Serializer singleton as "gem_glazing". register(eventBus) must be called with
 * the mod event bus for the serializer to be registered.
 */
package net.galtetro.gvrimagicstuff.recipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModRecipes {
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "gvrimagic");

    /**
     * The supplier returns the existing singleton instead of a new one, so GemGlazingRecipe's
     * serializer getter returns the registered object.
     */
    public static final RegistryObject<RecipeSerializer<GemGlazingRecipe>> GEM_GLAZING_SERIALIZER =
            SERIALIZERS.register("gem_glazing", () -> GemGlazingRecipe.Serializer.INSTANCE);

    public static void register(IEventBus eventBus) {
        SERIALIZERS.register(eventBus);
    }
}
