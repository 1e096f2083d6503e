/*
 * Mod entry point: its constructor attaches the sound, block, item, entity and tab registers to
 * the mod event bus, so each one creates its entries when registration runs.
 */
package net.mcreator.pwgoodadventurmod;

import net.mcreator.pwgoodadventurmod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pwgoodadventurmod")
public class PwgoodadventurmodMod {
	public PwgoodadventurmodMod(IEventBus modEventBus) {
		PwgoodadventurmodModSounds.REGISTRY.register(modEventBus);
		PwgoodadventurmodModBlocks.REGISTRY.register(modEventBus);
		PwgoodadventurmodModItems.REGISTRY.register(modEventBus);
		PwgoodadventurmodModEntities.REGISTRY.register(modEventBus);
		PwgoodadventurmodModTabs.REGISTRY.register(modEventBus);
	}
}
