/*
 * Builds armor items on the leather material that differ only in their slot, so a register's
 * supplier can make each piece with no arguments.
 */
package net.mcreator.flintlockpistol.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Vanilla leather armor; one nested class per slot, each registered under its own id.
 */
public abstract class AssasinsArmorItem extends ArmorItem {
	/**
	 * The subclass fixes the slot; item properties stay at their defaults, and no other setting
	 * differs between pieces.
	 */
	public AssasinsArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends AssasinsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AssasinsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AssasinsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AssasinsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
