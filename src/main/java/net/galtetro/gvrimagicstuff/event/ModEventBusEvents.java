/*
 * Subscribes a static handler to the mod event bus for the entity attribute creation event; the
 * handler has an empty body, so it adds no attributes.
 */
package net.galtetro.gvrimagicstuff.event;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "gvrimagic", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
    }
}
