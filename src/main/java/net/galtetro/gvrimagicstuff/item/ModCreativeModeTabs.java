/*
 * Declares one creative-mode tab for the gvrimagic namespace through a deferred register. The
 * tab's icon and entries come from ModItems and ModBlocks registry objects. Their get() calls sit
 * inside lambdas, so they run only when the tab is built or filled, not when this class loads.
 * register(eventBus) must be called with the mod event bus before anything is created.
 */
package net.galtetro.gvrimagicstuff.item;

import net.galtetro.gvrimagicstuff.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    /**
     * Holds the deferred tab entries until register(eventBus) attaches this register to a bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "gvrimagic");

    /**
     * The supplier runs when the deferred register creates the tab. The icon lambda postpones
     * ModItems.GEM.get() until an icon stack is actually requested.
     */
    public static final RegistryObject<CreativeModeTab> GVRIMAGIC_TAB = CREATIVE_MODE_TABS.register("gvrimagic_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.GEM.get()))
                    .m_257941_(Component.m_237115_("creativetab.gvrimagic_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        pOutput.m_246326_(ModItems.GEM.get());
                        pOutput.m_246326_(ModItems.RAW_GEM.get());

                        pOutput.m_246326_(ModItems.GEM_SWORD.get());
                        pOutput.m_246326_(ModItems.GEM_PICKAXE.get());
                        pOutput.m_246326_(ModItems.GEM_AXE.get());
                        pOutput.m_246326_(ModItems.GEM_SHOVEL.get());
                        pOutput.m_246326_(ModItems.GEM_HOE.get());

                        pOutput.m_246326_(ModItems.GEM_BOOTS.get());
                        pOutput.m_246326_(ModItems.GEM_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.GEM_HELMET.get());
                        pOutput.m_246326_(ModItems.GEM_LEGGINGS.get());

                        pOutput.m_246326_(ModItems.MAGIC_STAFF_OF_LIGHTNING.get());

                        // Blocks are passed to the same m_246326_ call as items, starting with the
                        // storage block and ores.
                        pOutput.m_246326_(ModBlocks.GEMBLOCK.get());
                        pOutput.m_246326_(ModBlocks.GEM_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_GEM_ORE.get());
                        pOutput.m_246326_(ModBlocks.NETHER_GEM_ORE.get());
                        pOutput.m_246326_(ModBlocks.END_GEM_ORE.get());

                        pOutput.m_246326_(ModBlocks.GEM_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.GEM_SLAB.get());

                        pOutput.m_246326_(ModBlocks.GEM_FENCE.get());
                        pOutput.m_246326_(ModBlocks.GEM_FENCE_GATE.get());
                        pOutput.m_246326_(ModBlocks.GEM_WALL.get());

                        pOutput.m_246326_(ModBlocks.GEM_PRESSURE_PLATE.get());
                        pOutput.m_246326_(ModBlocks.GEM_BUTTON.get());

                        pOutput.m_246326_(ModBlocks.GEM_GLAZING_STATION.get());
                    })
                    .m_257652_());

    /**
     * Must run with the mod event bus during mod construction, or GVRIMAGIC_TAB never resolves.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
