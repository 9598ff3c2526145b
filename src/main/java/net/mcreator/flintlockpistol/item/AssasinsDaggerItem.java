package net.mcreator.flintlockpistol.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Vanilla iron tier, damage and speed, so it balances as an iron sword.
 */
public class AssasinsDaggerItem extends SwordItem {
	public AssasinsDaggerItem() {
		// The iron tier adds 2 to this 3 and the base 1, which gives 6 damage.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
