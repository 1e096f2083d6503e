/*
 * Gives a player a stack of 64 each of pwslitok, pwslit and the pwore block item; other entities
 * get nothing.
 */
package net.mcreator.pwgoodadventurmod.procedures;

import java.util.List;
import net.mcreator.pwgoodadventurmod.init.PwgoodadventurmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PwresProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player) {
			// PWORE here is the item-register holder, so the stack holds the block item rather
			// than the block.
			for (var item : List.of(PwgoodadventurmodModItems.PWSLITOK, PwgoodadventurmodModItems.PWSLIT, PwgoodadventurmodModItems.PWORE))
				_player.getInventory().add(new ItemStack(item.get(), 64));
		}
	}
}
