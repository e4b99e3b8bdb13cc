// Minecraft stand-in
package net.minecraft.world.item;

public class ArmorItem extends Item {
  private final ArmorMaterial material;
  private final ArmorItem.Type type;

  public ArmorItem(ArmorMaterial pMaterial, ArmorItem.Type pType, Item.Properties pProperties) {
    super(pProperties.m_41499_(pMaterial.m_266425_(pType)));
    material = pMaterial;
    type = pType;
  }

  public int m_40404_() { return material.m_7366_(type); }

  public enum Type {
    HELMET,
    CHESTPLATE,
    LEGGINGS,
    BOOTS
  }
}
