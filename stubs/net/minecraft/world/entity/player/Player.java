// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.Entity {
	final List<ItemStack> inventory = new ArrayList<>();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * A plain list here, with no slot limit or stack merging.
	 */
	public List<ItemStack> getInventory() { return inventory; }
}
