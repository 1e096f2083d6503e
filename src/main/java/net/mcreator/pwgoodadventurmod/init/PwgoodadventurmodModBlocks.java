/*
 * Declares three plain blocks with default properties in a deferred block register. Their holders
 * resolve only after that register is attached to the mod bus and registration runs.
 */
package net.mcreator.pwgoodadventurmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PwgoodadventurmodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pwgoodadventurmod");
	/**
	 * The item register reuses these holders to make the matching block items.
	 */
	public static final DeferredHolder<Block, Block> PWORE = REGISTRY.registerSimpleBlock("pwore", BlockBehaviour.Properties.of()),
			PRIZVAT = REGISTRY.registerSimpleBlock("prizvat", BlockBehaviour.Properties.of()),
			KLUCI = REGISTRY.registerSimpleBlock("kluci", BlockBehaviour.Properties.of());
}
