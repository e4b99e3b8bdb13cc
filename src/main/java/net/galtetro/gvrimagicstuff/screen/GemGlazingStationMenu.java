/*
 * Container behind the glazing station, on both server and client. Menu indices 0 to 35 are the
 * player's inventory and 36 to 38 are the block entity's three item-handler slots, and
 * shift-clicks move stacks between these two ranges. The packet constructor rebuilds the menu on
 * the client: it reads the station's position and finds the block entity in the client level. The
 * other constructor takes the block entity and data object straight from its caller. Two synced
 * data values, progress at index 0 and its maximum at index 1, drive isCrafting and the arrow
 * height.
 */
package net.galtetro.gvrimagicstuff.screen;

import net.galtetro.gvrimagicstuff.block.ModBlocks;
import net.galtetro.gvrimagicstuff.block.entity.GemGlazingStationBlockEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

public class GemGlazingStationMenu extends AbstractContainerMenu {
    /**
     * Both counts define the index ranges that the shift-click code relies on, so changing the
     * slot layout means changing these values.
     */
    private static final int VANILLA_SLOT_COUNT = 36;
    private static final int TE_INVENTORY_SLOT_COUNT = 3;

    public final GemGlazingStationBlockEntity blockEntity;
    private final Level level;
    private final ContainerData data;

    public GemGlazingStationMenu(int pContainerId, Inventory inv, FriendlyByteBuf extraData) {
        // The extra data holds the block position sent when the menu was opened. The fresh
        // two-value SimpleContainerData starts at zero, and the data-slot sync then overwrites it
        // with the server's values.
        this(pContainerId, inv, inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()), new SimpleContainerData(2));
    }

    public GemGlazingStationMenu(int pContainerId, Inventory inv, BlockEntity entity, ContainerData data) {
        super(ModMenuTypes.GEM_GLAZING_MENU.get(), pContainerId);
        m_38869_(inv, TE_INVENTORY_SLOT_COUNT);
        // A block entity of any other type throws ClassCastException here. A null one passes the
        // cast but fails at the capability lookup below.
        this.blockEntity = (GemGlazingStationBlockEntity) entity;
        this.level = inv.f_35978_.m_9236_();
        this.data = data;

        // This must come before the station slots so that the player's slots take indices 0 to 35.
        addPlayerInventory(inv);

        // Station slot 0 is drawn at the top, 1 on the left and 2 at the bottom. If the capability
        // is missing, no station slots are added and indices 36 to 38 do not exist.
        this.blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(iItemHandler -> {
            this.m_38897_(new SlotItemHandler(iItemHandler, 0, 80, 11));
            this.m_38897_(new SlotItemHandler(iItemHandler, 1, 58, 35));
            this.m_38897_(new SlotItemHandler(iItemHandler, 2, 80, 59));
        });

        // Registering the data makes container sync push the server's two values to the client
        // copy.
        m_38884_(data);
    }

    public boolean isCrafting() {
        return data.m_6413_(0) > 0;
    }

    public int getScaledProgress() {
        // Scales the progress to the arrow's 26-pixel height, multiplying before dividing so
        // integer math keeps precision. For example, progress 50 of a maximum of 100 gives
        // 50*26/100 = 13. A maximum of 0 returns 0 instead of dividing by zero.
        return data.m_6413_(1) != 0 ? data.m_6413_(0) * 26 / data.m_6413_(1) : 0;
    }

    // Player slots send their stack to the station's slots, station slots send theirs back.
    @Override
    public ItemStack m_7648_(Player pPlayer, int pIndex) {
        Slot sourceSlot = f_38839_.get(pIndex);
        ItemStack sourceStack = sourceSlot.m_7993_();
        ItemStack copyOfSourceStack = sourceStack.m_41777_();
        // Indices below 36 are the player's slots.
        boolean fromPlayer = pIndex < VANILLA_SLOT_COUNT;

        // The target range is 36 to 38 for a player slot and 0 to 35 for a station slot, with the
        // end index exclusive. Returning EMPTY when the source is empty or nothing moved tells the
        // caller to stop repeating the shift-click.
        if (sourceStack.m_41619_() || !m_38903_(sourceStack, fromPlayer ? VANILLA_SLOT_COUNT : 0,
                fromPlayer ? VANILLA_SLOT_COUNT + TE_INVENTORY_SLOT_COUNT : VANILLA_SLOT_COUNT, false)) {
            return ItemStack.f_41583_;
        }
        // The source stack has been reduced by what was moved, so the slot gets the remainder, or
        // EMPTY once the stack is used up.
        sourceSlot.m_5852_(sourceStack.m_41619_() ? ItemStack.f_41583_ : sourceStack);
        sourceSlot.m_142406_(pPlayer, sourceStack);
        // The copy taken before the move reports what the slot held.
        return copyOfSourceStack;
    }

    @Override
    public boolean m_6875_(Player pPlayer) {
        return m_38889_(ContainerLevelAccess.m_39289_(level, blockEntity.m_58899_()),
                pPlayer, ModBlocks.GEM_GLAZING_STATION.get());
    }

    // Menu slots 0..26 are the player's three inventory rows, 27..35 the hotbar.
    private void addPlayerInventory(Inventory playerInventory) {
        for (int i = 0; i < VANILLA_SLOT_COUNT; ++i) {
            // The inventory index (i + 9) % 36 maps menu slot 0 to inventory 9 and menu slot 27 to
            // inventory 0. x is 8 + column*18, and y is 84 + row*18 for the rows or 142 for the
            // hotbar. For example, i = 30 gives inventory 3 at (62, 142).
            this.m_38897_(new Slot(playerInventory, (i + 9) % VANILLA_SLOT_COUNT, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
        }
    }
}
