/*
 * Declares the mod's items in a deferred item register under the "flintlock_pistol" namespace,
 * pairing each registry name with a constructor reference for a firearm, a hat, an armour piece or
 * a dagger. Each public holder is the handle that other code reads through get(), as the tab
 * builder does.
 */
package net.mcreator.flintlockpistol.init;

import net.mcreator.flintlockpistol.item.AssasinsArmorItem;
import net.mcreator.flintlockpistol.item.AssasinsDaggerItem;
import net.mcreator.flintlockpistol.item.CachuchoItem;
import net.mcreator.flintlockpistol.item.FlintlockItem;
import net.mcreator.flintlockpistol.item.MusketItem;
import net.mcreator.flintlockpistol.item.SombreroMilitarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlintlockPistolModItems {
	/**
	 * Item constructors are deferred: the suppliers below run only once this register takes part
	 * in item registration, so calling get() on a holder before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flintlock_pistol");
	public static final RegistryObject<Item> FLINTLOCK = REGISTRY.register("flintlock", FlintlockItem::new);
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", MusketItem::new);
	public static final RegistryObject<Item> SOMBRERO_MILITAR_HELMET = REGISTRY.register("sombrero_militar_helmet", SombreroMilitarItem.Helmet::new);
	public static final RegistryObject<Item> CACHUCHO = REGISTRY.register("cachucho", CachuchoItem::new);
	/**
	 * The four assassin pieces come from nested classes of AssasinsArmorItem, and each needs its
	 * own name within the namespace.
	 */
	public static final RegistryObject<Item> ASSASINS_ARMOR_HELMET = REGISTRY.register("assasins_armor_helmet", AssasinsArmorItem.Helmet::new);
	public static final RegistryObject<Item> ASSASINS_ARMOR_CHESTPLATE = REGISTRY.register("assasins_armor_chestplate", AssasinsArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ASSASINS_ARMOR_LEGGINGS = REGISTRY.register("assasins_armor_leggings", AssasinsArmorItem.Leggings::new);
	public static final RegistryObject<Item> ASSASINS_ARMOR_BOOTS = REGISTRY.register("assasins_armor_boots", AssasinsArmorItem.Boots::new);
	public static final RegistryObject<Item> ASSASINS_DAGGER = REGISTRY.register("assasins_dagger", AssasinsDaggerItem::new);
}
