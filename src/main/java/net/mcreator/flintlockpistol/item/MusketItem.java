/*
 * A plain item with default properties, held under the musket item id.
 */
package net.mcreator.flintlockpistol.item;

import net.minecraft.world.item.Item;

public class MusketItem extends Item {
	public MusketItem() {
		super(new Item.Properties());
	}
}
