/*
 * Registers the glazing station's block entity type on its own DeferredRegister, built from
 * GemGlazingStationBlockEntity::new and tied only to ModBlocks.GEM_GLAZING_STATION.
 */
package net.galtetro.gvrimagicstuff.block.entity;

import net.galtetro.gvrimagicstuff.block.ModBlocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "gvrimagic");

    /**
     * The supplier calls ModBlocks.GEM_GLAZING_STATION.get(), so it can only run after blocks are
     * registered. The entity's constructor in turn calls GEM_GLAZING_BE.get(), so register must
     * have attached this register to the bus before any station entity is created.
     */
    public static final RegistryObject<BlockEntityType<GemGlazingStationBlockEntity>> GEM_GLAZING_BE =
            BLOCK_ENTITIES.register("gem_glazing_be", () ->
                    BlockEntityType.Builder.m_155273_(GemGlazingStationBlockEntity::new,
                            ModBlocks.GEM_GLAZING_STATION.get()).m_58966_(null));

    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
