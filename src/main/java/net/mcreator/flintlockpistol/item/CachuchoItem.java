/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.flintlockpistol.item;

import net.minecraft.world.item.Item;

public class CachuchoItem extends Item {
	public CachuchoItem() {
		super(new Item.Properties());
	}
}
