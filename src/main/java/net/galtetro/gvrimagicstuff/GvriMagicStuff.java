/*
 * Sets up the mod when the loader builds it. The constructor passes the mod event bus to six
 * registration helpers, among them the one for creative tabs, items, blocks, block entities,
 * recipes and menu types. A nested subscriber, listening only on the client, links the glazing
 * menu type to the screen that draws it during client setup.
 */
package net.galtetro.gvrimagicstuff;

import net.galtetro.gvrimagicstuff.block.ModBlocks;
import net.galtetro.gvrimagicstuff.block.entity.ModBlockEntities;
import net.galtetro.gvrimagicstuff.item.ModCreativeModeTabs;
import net.galtetro.gvrimagicstuff.item.ModItems;
import net.galtetro.gvrimagicstuff.recipe.ModRecipes;
import net.galtetro.gvrimagicstuff.screen.GemGlazingStationScreen;
import net.galtetro.gvrimagicstuff.screen.ModMenuTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gvrimagic")
public class GvriMagicStuff {
    /**
     * The loader supplies the context. Registration has to be hooked up here, while the mod bus
     * still accepts listeners, so the entries exist before anything calls get() on them.
     */
    public GvriMagicStuff(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        ModCreativeModeTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModRecipes.register(modEventBus);
        ModMenuTypes.register(modEventBus);
    }

    /**
     * Forge subscribes this only on the client distribution, so the screen classes are not loaded
     * on a dedicated server.
     */
    @Mod.EventBusSubscriber(modid = "gvrimagic", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // By client setup the registry events have already run, so the menu type's get()
            // resolves. When such a menu opens on the client, it is paired with a new
            // GemGlazingStationScreen.
            MenuScreens.m_96206_(ModMenuTypes.GEM_GLAZING_MENU.get(), GemGlazingStationScreen::new);
        }
    }
}
