/*
 * Tests the mod against a host loaded once for the whole class, with new server and client levels
 * and a server player for each test. The tests cover registry counts, the creative tab, tool and
 * armor values and the lightning staff. They also cover opening, rendering, crafting,
 * shift-clicking, saving and spilling the glazing station, and the glazing recipe's serializer.
 * Further tests check generated data files and which classes are subscribed to the event buses.
 * Helpers place a filled station, tick it, and record what a screen draws.
 */
package net.galtetro.gvrimagicstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;
import net.galtetro.gvrimagicstuff.block.ModBlocks;
import net.galtetro.gvrimagicstuff.block.entity.*;
import net.galtetro.gvrimagicstuff.event.*;
import net.galtetro.gvrimagicstuff.item.*;
import net.galtetro.gvrimagicstuff.recipe.GemGlazingRecipe;
import net.galtetro.gvrimagicstuff.screen.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModHost;
import net.minecraftforge.registries.ForgeRegistries;

class GvriMagicStuffTest {
    static final BlockPos POS = new BlockPos(0, 64, 0);
    static final String TEXTURE = "textures/gui/gem_glazing_station_gui.png";
    static ModHost host;
    /**
     * JUnit builds a new test instance for each method, so every test starts with empty levels and
     * a new player. These initializers need host, which load() sets before any instance exists.
     */
    final ServerLevel level = new ServerLevel(host.recipes);
    final Level client = new Level(true, host.recipes);
    final ServerPlayer player = new ServerPlayer(level);
    final BlockState station = ModBlocks.GEM_GLAZING_STATION.get().m_49966_();
    final Item gem = ModItems.GEM.get();
    final Item rawGem = ModItems.RAW_GEM.get();

    @BeforeAll
    static void load() throws Exception {
        host = ModHost.load();
    }

    /**
     * Places the station at POS and opens its menu through the block entity with container id 1.
     * It puts pInputs raw gems in slot 36 and pGlazers gems in slot 37, and leaves the output slot
     * 38 empty.
     */
    GemGlazingStationMenu station(int pInputs, int pGlazers) {
        level.m_7731_(POS, station, 3);
        var menu = (GemGlazingStationMenu) ((GemGlazingStationBlockEntity) level.m_7702_(POS)).m_7208_(1, player.m_150109_(), player);
        menu.f_38839_.get(36).m_5852_(new ItemStack(rawGem, pInputs));
        menu.f_38839_.get(37).m_5852_(new ItemStack(gem, pGlazers));
        return menu;
    }

    List<Integer> tick(GemGlazingStationMenu pMenu, int pTimes) {
        // Gets the block's own ticker for the station's block-entity type and runs it pTimes on
        // the menu's block entity. It then returns the counts in slots 36, 37 and 38, since the
        // end of subList is exclusive.
        var ticker = ((BaseEntityBlock) station.m_60734_()).m_142354_(level, station, ModBlockEntities.GEM_GLAZING_BE.get());
        for (int i = 0; i < pTimes; i++) {
            ticker.m_155252_(level, POS, station, pMenu.blockEntity);
        }
        return pMenu.f_38839_.subList(36, 39).stream().map(slot -> slot.m_7993_().m_41613_()).toList();
    }

    List<?> render(GemGlazingStationScreen pScreen) {
        // Each blit is reduced to its texture path, x, y and height, in the order it was drawn.
        GuiGraphics graphics = new GuiGraphics();
        pScreen.m_88315_(graphics, 0, 0, 0);
        return graphics.blits().stream().map(blit -> List.of(blit.texture().path(), blit.x(), blit.y(), blit.height())).toList();
    }

    @Test
    void start() {
        // Counts only ids in the gvrimagic namespace: 13 blocks, 25 items, and one each of
        // block-entity type, menu type, recipe serializer and creative tab.
        assertEquals(List.of(13L, 25L, 1L, 1L, 1L, 1L), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES,
                ForgeRegistries.MENU_TYPES, ForgeRegistries.RECIPE_SERIALIZERS, Registries.f_279569_).stream()
                .map(registry -> registry.getKeys().stream().filter(id -> id.namespace().equals("gvrimagic")).count()).toList());
    }

    @Test
    void creativeTab() {
        CreativeModeTab tab = ModCreativeModeTabs.GVRIMAGIC_TAB.get();
        List<Item> items = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
        // The expected values pair up in order: the gem, the tab's translation key, the gem as the
        // first entry, 25 distinct items in the tab, and the station's block item at index 24.
        assertEquals(List.of(gem, "creativetab.gvrimagic_tab", gem, 25, station.m_60734_().m_5456_()), List.of(tab.m_40787_().m_41720_(),
                tab.m_40786_().getString(), items.get(0), new HashSet<>(items).size(), items.get(24)));
    }

    @Test
    void gemTools() {
        List<Object> sorted = TierSortingRegistry.getSortedTiers();
        // The gem tier must sort directly after netherite.
        assertEquals(sorted.indexOf(Tiers.NETHERITE) + 1, sorted.indexOf(ModToolTiers.GEM));
        assertTrue(ModToolTiers.GEM.m_6282_().test(new ItemStack(gem)));
        for (var tool : List.of(ModItems.GEM_SWORD, ModItems.GEM_PICKAXE, ModItems.GEM_AXE, ModItems.GEM_SHOVEL, ModItems.GEM_HOE)) {
            // All five tools must report the gem tier and the value 1500.
            assertEquals(List.of(ModToolTiers.GEM, 1500), List.of(((TieredItem) tool.get()).m_43314_(), tool.get().m_41462_()));
        }
    }

    @Test
    void gemArmor() {
        var pieces = List.of(ModItems.GEM_HELMET, ModItems.GEM_CHESTPLATE, ModItems.GEM_LEGGINGS, ModItems.GEM_BOOTS);
        ArmorMaterial material = ModArmorMaterials.GEM;
        // Walks the types in ordinal order, so each type is paired with the piece at the same
        // position in the list.
        for (ArmorItem.Type type : ArmorItem.Type.values()) {
            ArmorItem piece = (ArmorItem) pieces.get(type.ordinal()).get();
            assertEquals(List.of(material.m_266425_(type), material.m_7366_(type)), List.of(piece.m_41462_(), piece.m_40404_()));
        }
        // Boots have 4 and the chestplate has 9, which catches one value being used for every
        // piece.
        assertNotEquals(material.m_7366_(ArmorItem.Type.BOOTS), material.m_7366_(ArmorItem.Type.CHESTPLATE));
        assertTrue(material.m_6230_().test(new ItemStack(gem)));
    }

    @Test
    void staffOfLightning() {
        List<InteractionHand> broken = new ArrayList<>();
        // Records each hand passed to m_21190_, so the test can check which hand the breaking
        // staff was in.
        Player holder = new ServerPlayer(level) {
            @Override
            public void m_21190_(InteractionHand pHand) {
                broken.add(pHand);
            }
        };
        ItemStack staff = new ItemStack(ModItems.MAGIC_STAFF_OF_LIGHTNING.get());
        assertEquals(InteractionResult.SUCCESS, staff.m_41720_().m_6225_(new UseOnContext(client, holder, staff, POS)));
        // The same stack is used once on the client level and once on the server level.
        assertEquals(InteractionResult.SUCCESS, staff.m_41720_().m_6225_(new UseOnContext(level, holder, staff, POS)));
        // The client use spawns nothing. The server use adds one entity of type f_20465_ one block
        // above POS. The damage value is 1 after both uses, so only the server use counts.
        assertEquals(List.of(0, EntityType.f_20465_, POS.m_7494_(), 1), List.of(client.m_8583_().size(),
                level.m_8583_().get(0).m_6095_(), level.m_8583_().get(0).m_20183_(), staff.m_41773_()));
        // After m_41721_(249), one more server use must leave the stack empty and report MAIN_HAND
        // to the override above.
        staff.m_41721_(249);
        staff.m_41720_().m_6225_(new UseOnContext(level, holder, staff, POS));
        assertEquals(List.of(true, InteractionHand.MAIN_HAND), List.of(staff.m_41619_(), broken.get(0)));
    }

    @Test
    void stationOpens() {
        Player clientPlayer = new Player(client);
        client.m_7731_(POS, station, 3);
        level.m_7731_(POS, station, 3);
        Block block = station.m_60734_();
        Minecraft minecraft = Minecraft.m_91087_();
        minecraft.f_91074_ = clientPlayer;
        // On the client level, use returns SUCCESS without opening a screen.
        assertEquals(InteractionResult.SUCCESS, block.m_6227_(station, client, POS, clientPlayer, InteractionHand.MAIN_HAND, null));
        assertNull(minecraft.f_91080_);
        // The server use returns CONSUME. The assertions that follow expect a menu on both players
        // and a glazing screen on the client.
        assertEquals(InteractionResult.CONSUME, block.m_6227_(station, level, POS, player, InteractionHand.MAIN_HAND, null));
        minecraft.f_91074_ = null;
        assertSame(level.m_7702_(POS), ((GemGlazingStationMenu) player.f_36096_).blockEntity);
        assertSame(client.m_7702_(POS), ((GemGlazingStationMenu) clientPlayer.f_36096_).blockEntity);
        // The screen opened through Minecraft is sized 427 by 240, so its offset is ((427-176)/2,
        // (240-166)/2) = (125, 37). Integer division drops the half. There is only one blit
        // because nothing is crafting.
        assertEquals(List.of(List.of(TEXTURE, 125, 37, 166)), render(assertInstanceOf(GemGlazingStationScreen.class, minecraft.f_91080_)));
        // No station was placed at the position above POS, so using the block there must throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> block.m_6227_(station, level, POS.m_7494_(), player, InteractionHand.MAIN_HAND, null));
    }

    @Test
    void stationCrafts() {
        GemGlazingStationMenu menu = station(2, 2);
        // After 50 ticks with two raw gems and two gems, the station is still partway through its
        // first craft.
        tick(menu, 50);
        GemGlazingStationScreen screen = new GemGlazingStationScreen(menu, player.m_150109_(), null);
        // Sized 176 by 166, the offset is (0, 0), so the arrow blit at index 1 sits at (85, 30),
        // with height 13 at this point.
        screen.m_6575_(176, 166);
        assertEquals(List.of(TEXTURE, 85, 30, 13), render(screen).get(1));
        // After 100 ticks in all, one raw gem and one gem are used up and the output holds 2 gems.
        assertEquals(List.of(1, 1, 2), tick(menu, 50));
        assertSame(gem, menu.f_38839_.get(38).m_7993_().m_41720_());
    }

    @Test
    void stationStopsWithoutARecipeOrRoomAndTakesShiftClicks() {
        GemGlazingStationMenu menu = station(1, 1);
        tick(menu, 10);
        // Station slot 36 sends its stack to the player's range. The first slot it fills is menu
        // slot 0, which is inventory index (0 + 9) % 36 = 9.
        menu.m_7648_(player, 36);
        assertEquals(1, player.m_150109_().m_8020_(9).m_41613_());
        tick(menu, 1);
        // With the input taken away, one tick is enough for the station to stop crafting.
        assertFalse(menu.isCrafting());
        // Menu slot 0 is a player slot, so its raw gem goes back into the station's range.
        menu.m_7648_(player, 0);
        for (ItemStack blocking : List.of(new ItemStack(gem, 63), new ItemStack(rawGem))) {
            menu.f_38839_.get(38).m_5852_(blocking);
            // An output of 63 gems has no room for 2 more, and a raw gem is a different item. In
            // both cases 100 ticks consume nothing and leave the output unchanged.
            assertEquals(List.of(1, 1, blocking.m_41613_()), tick(menu, 100));
        }
    }

    @Test
    void stationKeepsAndSpills() {
        GemGlazingStationMenu menu = station(3, 1);
        tick(menu, 40);
        var loaded = new GemGlazingStationBlockEntity(POS, station);
        // Loading the saved tag into a new entity keeps the progress under the key
        // gem_glazing_station.progress.
        loaded.m_142466_(menu.blockEntity.m_187482_());
        assertEquals(40, loaded.m_187482_().m_128451_("gem_glazing_station.progress"));
        // The update packet's tag carries enough to restore the render stack of 3 raw gems.
        loaded.m_142466_(((ClientboundBlockEntityDataPacket) menu.blockEntity.m_58483_()).m_131708_());
        assertEquals(3, loaded.getRenderStack().m_41613_());
        menu.f_38839_.get(38).m_5852_(new ItemStack(gem));
        // A new state of the same block must not spill the contents.
        level.m_7731_(POS, new BlockState(station.m_60734_()), 3);
        assertEquals(0, level.m_8583_().size());
        level.m_7731_(POS, Blocks.f_50075_.m_49966_(), 3);
        // Replacing the station with another block drops one entity for each of the three
        // non-empty slots: 3 raw gems, 1 gem and 1 output gem.
        assertEquals(3, level.m_8583_().size());
    }

    @Test
    void glazingRecipe() {
        SimpleContainer container = new SimpleContainer(3);
        container.m_6836_(0, new ItemStack(rawGem));
        container.m_6836_(1, new ItemStack(gem));
        // A raw gem in slot 0 and a gem in slot 1 match the glazing recipe in the host's recipe
        // manager.
        GemGlazingRecipe recipe = host.recipes.m_44015_(GemGlazingRecipe.Type.INSTANCE, container, level).orElseThrow();
        var buffer = new FriendlyByteBuf(Unpooled.buffer());
        var serializer = GemGlazingRecipe.Serializer.INSTANCE;
        serializer.m_6178_(buffer, recipe);
        GemGlazingRecipe copy = serializer.m_8005_(recipe.m_6423_(), buffer);
        // The copy read back from the network buffer must still match the container and produce 2
        // items.
        assertEquals(List.of(true, 2), List.of(copy.m_5818_(container, level), copy.m_8043_(null).m_41613_()));
        var one = JsonParser.parseString("{'ingredients':[{'item':'gvrimagic:gem'}],'output':{'item':'gvrimagic:gem'}}").getAsJsonObject();
        // A JSON recipe with only one ingredient must throw IndexOutOfBoundsException when the
        // serializer reads it.
        assertThrows(IndexOutOfBoundsException.class, () -> serializer.m_6729_(recipe.m_6423_(), one));
    }

    @Test
    void dataGeneration(@TempDir Path pOutput) throws Exception {
        host.runData(pOutput);
        Path data = pOutput.resolve("data/gvrimagic");
        try (var tables = Files.list(data.resolve("loot_tables/blocks")); var recipes = Files.list(data.resolve("recipes"))) {
            // There are 13 loot tables, one for each registered block, and 21 recipe files.
            assertEquals(List.of(13L, 21L), List.of(tables.count(), recipes.count()));
        }
        String ore = Files.readString(data.resolve("loot_tables/blocks/nether_gem_ore.json"));
        // The ore's table must name the ore itself, the enchantment id f_44985_ and the raw gem.
        assertTrue(ore.contains("gvrimagic:nether_gem_ore") && ore.contains("minecraft:f_44985_") && ore.contains("gvrimagic:raw_gem"));
    }

    @Test
    void eventSubscribers() {
        assertTrue(host.modBus.subscribers.contains(ModEventBusEvents.class));
        // ModEvents must be the only subscriber on the Forge bus.
        assertEquals(List.of(ModEvents.class), MinecraftForge.EVENT_BUS.subscribers);
    }
}
