/*
 * Declares every gvrimagic item through one deferred register: raw and cut gems, a staff, five
 * tools on the GEM tool tier and four armor pieces on the GEM armor material. Each constructor
 * sits in a supplier, so ModToolTiers.GEM and ModArmorMaterials.GEM are read only when the
 * register creates items after register(eventBus). ModCreativeModeTabs reads these fields to fill
 * its tab.
 */
package net.galtetro.gvrimagicstuff.item;

import net.galtetro.gvrimagicstuff.item.custom.MagicStaffOfLightningItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * All items below share this register and the gvrimagic namespace.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "gvrimagic");

    public static final RegistryObject<Item> RAW_GEM = ITEMS.register("raw_gem",
            () -> new Item(new Item.Properties()));

    /**
     * The registry id is "magic_staff", not the field name, so any data that refers to this item
     * must use magic_staff. Its properties pass 250 to m_41503_.
     */
    public static final RegistryObject<MagicStaffOfLightningItem> MAGIC_STAFF_OF_LIGHTNING = ITEMS.register("magic_staff",
            () -> new MagicStaffOfLightningItem(new Item.Properties().m_41503_(250)));

    public static final RegistryObject<Item> GEM = ITEMS.register("gem",
            () -> new Item(new Item.Properties()));

    /**
     * SwordItem adds the int 12 to the tier's 4f damage bonus, giving a stored damage modifier of
     * 16. The 7f is its attack speed modifier.
     */
    public static final RegistryObject<Item> GEM_SWORD = ITEMS.register("gem_sword",
            () -> new SwordItem(ModToolTiers.GEM, 12, 7f, new Item.Properties()));

    public static final RegistryObject<Item> GEM_PICKAXE = ITEMS.register("gem_pickaxe",
            () -> new PickaxeItem(ModToolTiers.GEM, 1, 1f, new Item.Properties()));

    /**
     * AxeItem takes float damage and speed modifiers: 14f plus the tier's 4f bonus gives 18.
     */
    public static final RegistryObject<Item> GEM_AXE = ITEMS.register("gem_axe",
            () -> new AxeItem(ModToolTiers.GEM, 14f, 14f, new Item.Properties()));

    /**
     * Both modifiers are 1f for the shovel; the pickaxe and hoe above and below take an int damage
     * modifier of 1 instead.
     */
    public static final RegistryObject<Item> GEM_SHOVEL = ITEMS.register("gem_shovel",
            () -> new ShovelItem(ModToolTiers.GEM, 1f, 1f, new Item.Properties()));

    public static final RegistryObject<Item> GEM_HOE = ITEMS.register("gem_hoe",
            () -> new HoeItem(ModToolTiers.GEM, 1, 1f, new Item.Properties()));

    /**
     * The four armor pieces differ only in ArmorItem.Type and share ModArmorMaterials.GEM.
     */
    public static final RegistryObject<Item> GEM_HELMET = ITEMS.register("gem_helmet",
            () -> new ArmorItem(ModArmorMaterials.GEM, ArmorItem.Type.HELMET, new Item.Properties()));

    public static final RegistryObject<Item> GEM_LEGGINGS = ITEMS.register("gem_leggings",
            () -> new ArmorItem(ModArmorMaterials.GEM, ArmorItem.Type.LEGGINGS, new Item.Properties()));

    public static final RegistryObject<Item> GEM_CHESTPLATE = ITEMS.register("gem_chestplate",
            () -> new ArmorItem(ModArmorMaterials.GEM, ArmorItem.Type.CHESTPLATE, new Item.Properties()));

    public static final RegistryObject<Item> GEM_BOOTS = ITEMS.register("gem_boots",
            () -> new ArmorItem(ModArmorMaterials.GEM, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Must be called with the mod event bus so the register creates these items.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
