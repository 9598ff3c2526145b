// Stand-in for Forge's creative-tab event: one per tab, keeping the items it accepts in order.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> getEntries) {
	public void m_246326_(Item item) {
		getEntries.add(item);
	}
}
