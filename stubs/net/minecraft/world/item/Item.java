// Stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	final String id;
	public Item(String id) { this.id = id; }
	public Item asItem() { return this; }
	public String toString() { return id; }
}
