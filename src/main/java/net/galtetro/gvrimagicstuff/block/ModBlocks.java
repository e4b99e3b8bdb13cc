/*
 * Declares the mod's blocks as RegistryObjects on a Forge DeferredRegister: each field passes a
 * name and a constructing supplier to registerBlock, which queues both the block and a matching
 * BlockItem. The suppliers do not run when this class loads. They run later, when the registry
 * event fires, so one block's supplier can refer to another field, as GEM_STAIRS does with
 * GEMBLOCK. Until register has attached BLOCKS to the mod event bus and that event has fired,
 * get() on any field has no block to return.
 */
package net.galtetro.gvrimagicstuff.block;

import java.util.function.Supplier;

import net.galtetro.gvrimagicstuff.block.custom.GemGlazingStationBlock;
import net.galtetro.gvrimagicstuff.item.ModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registrations under the "gvrimagic" namespace. Every block added through registerBlock
 * also gets a same-named BlockItem in ModItems.ITEMS, so a block name must not clash with an item
 * name already registered there.
 */
public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "gvrimagic");

    public static final RegistryObject<Block> GEMBLOCK = registerBlock("gemblock",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60918_(SoundType.f_154654_)));

    /**
     * The four ore tiers follow one pattern: the float passed to m_60978_ and both bounds given to
     * UniformInt.m_146622_ rise by one per tier. Here it is 2f with 3 and 6, then 3f with 4 and 7,
     * then 4f with 5 and 8, and 5f with 6 and 9 for the end ore.
     */
    public static final RegistryObject<Block> GEM_ORE = registerBlock("gem_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60978_(2f)
                    .m_60999_(), UniformInt.m_146622_(3, 6)));

    public static final RegistryObject<Block> DEEPSLATE_GEM_ORE = registerBlock("deepslate_gem_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_).m_60978_(3f)
                    .m_60999_(), UniformInt.m_146622_(4, 7)));

    public static final RegistryObject<Block> NETHER_GEM_ORE = registerBlock("nether_gem_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_).m_60978_(4f)
                    .m_60999_(), UniformInt.m_146622_(5, 8)));

    public static final RegistryObject<Block> END_GEM_ORE = registerBlock("end_gem_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_).m_60978_(5f)
                    .m_60999_(), UniformInt.m_146622_(6, 9)));

    /**
     * The base state is handed over as a supplier, so GEMBLOCK.get() runs only when StairBlock
     * asks for it, not while this lambda constructs the stairs.
     */
    public static final RegistryObject<Block> GEM_STAIRS = registerBlock("gem_stairs",
            () -> new StairBlock(() -> GEMBLOCK.get().m_49966_(),
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                            .m_60918_(SoundType.f_154654_)));

    public static final RegistryObject<Block> GEM_SLAB = registerBlock("gem_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60918_(SoundType.f_154654_)));

    /**
     * Unlike the other gem variants, the button copies its properties from Blocks.f_50124_ instead
     * of Blocks.f_50075_.
     */
    public static final RegistryObject<Block> GEM_BUTTON = registerBlock("gem_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_)
                    .m_60918_(SoundType.f_154654_),
                    BlockSetType.f_271132_, 10, true));

    public static final RegistryObject<Block> GEM_PRESSURE_PLATE = registerBlock("gem_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                            .m_60918_(SoundType.f_154654_), BlockSetType.f_271132_));

    public static final RegistryObject<Block> GEM_FENCE = registerBlock("gem_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60918_(SoundType.f_154654_)));

    public static final RegistryObject<Block> GEM_FENCE_GATE = registerBlock("gem_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60918_(SoundType.f_154654_), SoundEvents.f_11745_, SoundEvents.f_11664_));

    public static final RegistryObject<Block> GEM_WALL = registerBlock("gem_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60918_(SoundType.f_154654_)));

    /**
     * The block entity type in ModBlockEntities is built for this block, and
     * GemGlazingStationBlock creates the matching entity.
     */
    public static final RegistryObject<Block> GEM_GLAZING_STATION = registerBlock("gem_glazing_station",
            () -> new GemGlazingStationBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_60955_()));

    /**
     * Registers the block first and then its item under the same name; the fields above hold the
     * returned block RegistryObject, and the item's RegistryObject is not kept here.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // The item supplier calls block.get() only when the item registry fires, which Forge does
        // after blocks, so the block already exists by then; the item uses default
        // Item.Properties.
        return ModItems.ITEMS.register(name,
                () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Only BLOCKS is attached to the bus here; the block items sit in ModItems.ITEMS, which this
     * method does not attach.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
