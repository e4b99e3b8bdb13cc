// Minecraft stand-in
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
  private final ByteBuf source;
  public FriendlyByteBuf(ByteBuf pSource) { source = pSource; }
  public int readInt() { return source.readInt(); }
  public void writeInt(int pValue) { source.writeInt(pValue); }
  public String m_130277_() { return source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString(); }

  /**
   * The length prefix is a fixed int with no cap, unlike Minecraft's VarInt prefix and length
   * limit.
   */
  public FriendlyByteBuf m_130070_(String pValue) {
    byte[] bytes = pValue.getBytes(StandardCharsets.UTF_8);
    source.writeInt(bytes.length);
    source.writeBytes(bytes);
    return this;
  }

  public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }

  public FriendlyByteBuf m_130064_(BlockPos pPos) {
    source.writeInt(pPos.x()).writeInt(pPos.y()).writeInt(pPos.z());
    return this;
  }

  /**
   * Damage is dropped here; Minecraft keeps it in the stack's tag.
   */
  public FriendlyByteBuf writeItemStack(ItemStack pStack, boolean pLimitedTag) {
    source.writeBoolean(!pStack.m_41619_());
    if (!pStack.m_41619_()) {
      m_130070_(pStack.m_41720_().toString());
      source.writeInt(pStack.m_41613_());
    }
    return this;
  }

  public ItemStack m_130267_() {
    if (!source.readBoolean()) {
      return ItemStack.f_41583_;
    }
    return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(m_130277_())), source.readInt());
  }
}
