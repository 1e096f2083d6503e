/*
 * Gives a player one of every entry in the mod's item register, block items included; other
 * entities get nothing.
 */
package net.mcreator.pwgoodadventurmod.procedures;

import net.mcreator.pwgoodadventurmod.init.PwgoodadventurmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OpenallProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player) {
			// get() needs registration to have run first.
			for (var item : PwgoodadventurmodModItems.REGISTRY.getEntries())
				_player.getInventory().add(new ItemStack(item.get()));
		}
	}
}
