/*
 * Subscribes this class to the default event bus for the gvrimagic mod id; it declares no
 * handlers.
 */
package net.galtetro.gvrimagicstuff.event;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "gvrimagic")
public class ModEvents {
}
