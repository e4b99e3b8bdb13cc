/*
 * Runs a three-slot glazing process: the input and glazer slots are matched against
 * GemGlazingRecipe, and results collect in the output slot. On each tick, progress rises by one
 * while a matching recipe's result still fits in the output. When progress reaches maxProgress,
 * one item is taken from each feeding slot, the result is added to the output, and progress
 * restarts; losing the match resets progress to zero. The data field shares progress and
 * maxProgress with GemGlazingStationMenu by index, and the slots are offered as an item-handler
 * capability from onLoad until invalidateCaps.
 */
package net.galtetro.gvrimagicstuff.block.entity;

import java.util.Optional;

import net.galtetro.gvrimagicstuff.recipe.GemGlazingRecipe;
import net.galtetro.gvrimagicstuff.screen.GemGlazingStationMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class GemGlazingStationBlockEntity extends BlockEntity implements MenuProvider {
    /**
     * Each slot change calls m_6596_. When f_58857_.m_5776_() is false, it also passes this
     * entity's position and current state to m_7260_.
     */
    private final ItemStackHandler itemHandler = new ItemStackHandler(3) {
        @Override
        protected void onContentsChanged(int slot) {
            m_6596_();
            if(!f_58857_.m_5776_()) {
                f_58857_.m_7260_(m_58899_(), m_58900_(), m_58900_(), 3);
            }
        }
    };

    private static final int INPUT_SLOT = 0;
    private static final int GLAZER_SLOT = 1;
    private static final int OUTPUT_SLOT = 2;

    /**
     * Stays empty until onLoad, so a capability query before then gets an empty optional.
     */
    private LazyOptional<IItemHandler> lazyItemHandler = LazyOptional.empty();
    protected final ContainerData data;
    private int progress = 0;
    /**
     * At one step per tick call, a craft completes on the 100th consecutive call with a valid
     * recipe. maxProgress is not saved, so after a reload it is 100 again even if it was changed
     * through data.
     */
    private int maxProgress = 100;

    public GemGlazingStationBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.GEM_GLAZING_BE.get(), pPos, pBlockState);
        // Index 0 reads progress and index 1 reads maxProgress; any other index reads 0, and
        // m_8050_ ignores writes to it. m_6499_ reports these two values.
        this.data = new ContainerData() {
          @Override
          public int m_6413_(int pIndex) {
              return switch (pIndex) {
                  case 0 -> GemGlazingStationBlockEntity.this.progress;
                  case 1 -> GemGlazingStationBlockEntity.this.maxProgress;
                  default -> 0;
              };
          }

          @Override
          public void m_8050_(int pIndex, int pValue) {
              switch (pIndex) {
                  case 0 -> GemGlazingStationBlockEntity.this.progress = pValue;
                  case 1 -> GemGlazingStationBlockEntity.this.maxProgress = pValue;
              }
          }

          @Override
          public int m_6499_() {
              return 2;
          }
        };
    }

    /**
     * Shows the output stack unless m_41619_ is true for it, and in that case falls back to the
     * input stack.
     */
    public ItemStack getRenderStack() {
        if (itemHandler.getStackInSlot(OUTPUT_SLOT).m_41619_()) {
            return itemHandler.getStackInSlot(INPUT_SLOT);
        }
        else {
            return itemHandler.getStackInSlot(OUTPUT_SLOT);
        }
    }

    @NotNull
    @Override
    public <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap, @Nullable Direction side) {
        // Every side, null included, gets the same handler, which covers all three slots.
        if (cap == ForgeCapabilities.ITEM_HANDLER) {
            return lazyItemHandler.cast();
        }
        return super.getCapability(cap, side);
    }

    @Override
    public void onLoad() {
        super.onLoad();
        lazyItemHandler = LazyOptional.of(() -> itemHandler);
    }

    @Override
    public void invalidateCaps() {
        super.invalidateCaps();
        lazyItemHandler.invalidate();
    }

    public void drops() {
        // The stacks are copied into a SimpleContainer for Containers.m_19002_; the handler itself
        // is not emptied here.
        SimpleContainer inventory = new SimpleContainer(itemHandler.getSlots());
        for (int i = 0; i < itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, itemHandler.getStackInSlot(i));
        }
        Containers.m_19002_(this.f_58857_, this.f_58858_, inventory);
    }

    @Override
    public Component m_5446_() {
        return Component.m_237115_("block.gvrimagic.gem_glazing_station");
    }

    @Override
    public @Nullable AbstractContainerMenu m_7208_(int pContainerId,
                                                   Inventory pPlayerInventory, Player pPlayer) {
        return new GemGlazingStationMenu(pContainerId, pPlayerInventory, this, data);
    }

    @Override
    protected void m_183515_(CompoundTag pTag) {
        // The keys written here are the ones m_142466_ reads back.
        pTag.m_128365_("inventory", itemHandler.serializeNBT());
        pTag.m_128405_("gem_glazing_station.progress", this.progress);

        super.m_183515_(pTag);
    }

    @Override
    public void m_142466_(CompoundTag pTag) {
        super.m_142466_(pTag);
        itemHandler.deserializeNBT(pTag.m_128469_("inventory"));
        progress = pTag.m_128451_("gem_glazing_station.progress");
    }

    public void tick(Level pLevel, BlockPos pPos, BlockState pState) {
        if (hasRecipe()) {
            // Progress rises before the check, so the craft happens on the same call in which
            // progress reaches maxProgress. If the recipe stops matching partway through, the
            // accumulated progress is lost.
            increaseCraftingProgress();
            m_155232_(pLevel, pPos, pState);

            if (hasProgressFinished()) {
                craftItem();
                resetProgress();
            }
        } else {
            resetProgress();
        }
    }

    private void resetProgress() {
        this.progress = 0;
    }

    private void craftItem() {
        Optional<GemGlazingRecipe> recipe = getCurrentRecipe();
        // recipe.get() relies on tick having just seen hasRecipe return true; with no match, the
        // empty Optional would throw here.
        ItemStack result = recipe.get().m_8043_(null);

        this.itemHandler.extractItem(INPUT_SLOT, 1, false);
        this.itemHandler.extractItem(GLAZER_SLOT, 1, false);
        // The output becomes a fresh stack of the result item, with a count equal to the old
        // output count plus the result count; for example, 3 already there plus a result of 1
        // gives 4.
        this.itemHandler.setStackInSlot(OUTPUT_SLOT, new ItemStack(result.m_41720_(),
                itemHandler.getStackInSlot(OUTPUT_SLOT).m_41613_() +
                        result.m_41613_()));
    }

    private boolean hasRecipe() {
        Optional<GemGlazingRecipe> recipe = getCurrentRecipe();

        if (recipe.isEmpty()) {
            return false;
        }
        ItemStack result = recipe.get().m_8043_(null);

        return canInsertAmountIntoOutputSlot(result.m_41613_()) &&
                canInsertItemIntoOutputSlot(result.m_41720_());
    }

    private Optional<GemGlazingRecipe> getCurrentRecipe() {
        // The slots are copied in index order into a SimpleContainer because the lookup on
        // f_58857_ takes a container, not the item handler.
        SimpleContainer inventory = new SimpleContainer(itemHandler.getSlots());
        for (int i = 0; i < itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, itemHandler.getStackInSlot(i));
        }

        return this.f_58857_.m_7465_().m_44015_(GemGlazingRecipe.Type.INSTANCE, inventory, f_58857_);
    }

    private boolean canInsertItemIntoOutputSlot(Item item) {
        // An empty output accepts any item; otherwise m_150930_ must hold for the item already
        // there.
        return this.itemHandler.getStackInSlot(OUTPUT_SLOT).m_41619_() ||
                this.itemHandler.getStackInSlot(OUTPUT_SLOT).m_150930_(item);
    }

    private boolean canInsertAmountIntoOutputSlot(int count) {
        // For example, 60 in the output with a result of 4 passes if m_41741_ reports 64 (64 <=
        // 64), while a result of 5 fails.
        return this.itemHandler.getStackInSlot(OUTPUT_SLOT).m_41613_() + count <=
                this.itemHandler.getStackInSlot(OUTPUT_SLOT).m_41741_();
    }

    private boolean hasProgressFinished() {
        // Because this uses >=, a maxProgress set through data below the current progress ends the
        // craft on the next tick that has a recipe.
        return this.progress >= this.maxProgress;
    }

    private void increaseCraftingProgress() {
        this.progress++;
    }

    @Nullable
    @Override
    public Packet<ClientGamePacketListener> m_58483_() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    @Override
    public CompoundTag m_5995_() {
        return m_187482_();
    }
}
