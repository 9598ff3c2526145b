package net.mcreator.flintlockpistol.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Vanilla leather armor; one nested class per slot, each registered under its own id.
 */
public abstract class SombreroMilitarItem extends ArmorItem {
	/**
	 * Only a helmet piece exists, registered as sombrero_militar_helmet.
	 */
	public SombreroMilitarItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends SombreroMilitarItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
