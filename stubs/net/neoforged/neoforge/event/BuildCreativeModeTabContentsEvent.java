// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	final CreativeModeTabs tabKey;
	public final List<ItemLike> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey) { this.tabKey = tabKey; }
	public CreativeModeTabs getTabKey() { return tabKey; }
	/**
	 * Duplicates are added silently, while NeoForge throws when the same item is added twice.
	 */
	public void accept(ItemLike item) { items.add(item); }
}
