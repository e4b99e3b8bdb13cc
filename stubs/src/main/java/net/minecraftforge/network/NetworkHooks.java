// Stand-in for Forge, not the loader.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
    public static void openScreen(ServerPlayer pPlayer, MenuProvider pProvider, BlockPos pPos) {
        int id = ++pPlayer.f_8940_;
        AbstractContainerMenu menu = pProvider.m_7208_(id, pPlayer.m_150109_(), pPlayer);
        pPlayer.f_36096_ = menu;
        FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
        data.m_130064_(pPos);
        Minecraft client = Minecraft.m_91087_();
        Player clientPlayer = client.f_91074_;
        if (clientPlayer != null) {
            clientPlayer.f_36096_ = menu.m_6772_().create(id, clientPlayer.m_150109_(), data);
            client.m_91152_(MenuScreens.m_96199_(clientPlayer.f_36096_, clientPlayer.m_150109_(), pProvider.m_5446_()));
        }
    }
}
