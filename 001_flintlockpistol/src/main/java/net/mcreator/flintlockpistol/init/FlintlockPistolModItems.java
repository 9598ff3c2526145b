package net.mcreator.flintlockpistol.init;

import net.mcreator.flintlockpistol.item.CachuchoItem;
import net.mcreator.flintlockpistol.item.FlintlockItem;
import net.mcreator.flintlockpistol.item.MusketItem;
import net.mcreator.flintlockpistol.item.SombreroMilitarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entries become real items only after REGISTRY is attached to the mod event bus; calling get()
 * before registration fails.
 */
public class FlintlockPistolModItems {
	/**
	 * The namespace must match the mod id, giving ids like flintlock_pistol:musket.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flintlock_pistol");
	public static final RegistryObject<Item> FLINTLOCK = REGISTRY.register("flintlock", FlintlockItem::new);
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", MusketItem::new);
	/**
	 * The helmet comes from a nested class, so armor slots are split by inner types.
	 */
	public static final RegistryObject<Item> SOMBRERO_MILITAR_HELMET = REGISTRY.register("sombrero_militar_helmet", SombreroMilitarItem.Helmet::new);
	public static final RegistryObject<Item> CACHUCHO = REGISTRY.register("cachucho", CachuchoItem::new);
}
