// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block implements net.minecraft.world.level.ItemLike {
	public Item item;
	public Block(Object properties) {}
	/**
	 * Null here when no block item exists; the game gives air.
	 */
	public Item asItem() { return item; }
}
