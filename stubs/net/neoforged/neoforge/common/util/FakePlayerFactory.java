// Stand-in.
package net.neoforged.neoforge.common.util;

import net.minecraft.world.entity.player.Player;

public interface FakePlayerFactory {
	/**
	 * A new player on every call here; NeoForge reuses one per level.
	 */
	static Player getMinecraft(net.minecraft.server.level.ServerLevel level) { return new Player(level); }
}
