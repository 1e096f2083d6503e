// Stand-in.
package net.minecraft.world.item;

/**
 * As a record, stacks with equal item and count are equal, while the game's ItemStack compares by
 * identity.
 */
public record ItemStack(Item getItem, int getCount) {
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.asItem(), 1); }
	public String toString() { return getCount + " " + getItem; }
}
