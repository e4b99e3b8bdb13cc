// Forge stand-in
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class NetworkHooks {
  public static void openScreen(ServerPlayer pPlayer, MenuProvider pProvider, BlockPos pPos) {
    int id = ++pPlayer.f_8940_;
    pPlayer.f_36096_ = pProvider.m_7208_(id, pPlayer.m_150109_(), pPlayer);
    // Instead of a network packet, the client menu and screen are built directly when a local
    // client player exists.
    Player client = Minecraft.m_91087_().f_91074_;
    if (client != null) {
      client.f_36096_ = pPlayer.f_36096_.m_6772_().create(id, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pPos));
      Minecraft.m_91087_().m_91152_(MenuScreens.m_96199_(client.f_36096_, client.m_150109_(), pProvider.m_5446_()));
    }
  }
}
