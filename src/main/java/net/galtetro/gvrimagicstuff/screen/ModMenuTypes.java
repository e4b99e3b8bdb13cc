/*
 * Holds the deferred menu-type register for the gvrimagic namespace, with a single entry for the
 * glazing menu. IForgeMenuType.create binds the packet-reading constructor, so the client can
 * rebuild the menu from the extra data sent when it opens.
 */
package net.galtetro.gvrimagicstuff.screen;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gvrimagic");

    public static final RegistryObject<MenuType<GemGlazingStationMenu>> GEM_GLAZING_MENU =
            MENUS.register("gem_glazing_menu", () -> IForgeMenuType.create(GemGlazingStationMenu::new));

    /**
     * This must be called with the mod bus during mod construction. Otherwise the register never
     * fills, and GEM_GLAZING_MENU.get() fails.
     */
    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}
