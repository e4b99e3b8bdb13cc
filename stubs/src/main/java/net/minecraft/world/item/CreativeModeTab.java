// Stand-in for Minecraft, not the game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Supplier<ItemStack> iconGenerator;
    private final Component displayName;
    private final DisplayItemsGenerator displayItemsGenerator;

    private CreativeModeTab(Builder pBuilder) {
        this.iconGenerator = pBuilder.iconGenerator;
        this.displayName = pBuilder.displayName;
        this.displayItemsGenerator = pBuilder.displayItemsGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component m_40786_() {
        return displayName;
    }

    public ItemStack m_40787_() {
        return iconGenerator.get();
    }

    public List<ItemStack> m_261235_() {
        List<ItemStack> items = new ArrayList<>();
        displayItemsGenerator.m_257865_(new ItemDisplayParameters(), pItem -> items.add(new ItemStack(pItem)));
        return items;
    }

    public static class Builder {
        private Supplier<ItemStack> iconGenerator;
        private Component displayName;
        private DisplayItemsGenerator displayItemsGenerator;

        public Builder m_257737_(Supplier<ItemStack> pIcon) {
            this.iconGenerator = pIcon;
            return this;
        }

        public Builder m_257941_(Component pTitle) {
            this.displayName = pTitle;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator pGenerator) {
            this.displayItemsGenerator = pGenerator;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }

    public static class ItemDisplayParameters {
    }

    public interface Output {
        void m_246326_(ItemLike pItem);
    }

    public interface DisplayItemsGenerator {
        void m_257865_(ItemDisplayParameters pParameters, Output pOutput);
    }
}
