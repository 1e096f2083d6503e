/*
 * Declares the mod's items in one deferred register: twelve bare items and three block items, one
 * for each block holder. The openall command walks this register's entries, so adding an entry
 * here also adds it to what that command hands out.
 */
package net.mcreator.pwgoodadventurmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PwgoodadventurmodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pwgoodadventurmod");
	/**
	 * Bare items with no behaviour of their own; names such as pw_hat_helmet don't make them
	 * armour or tools.
	 */
	public static final DeferredHolder<Item, Item> TEST = REGISTRY.registerSimpleItem("test"),
			PW_HAT_HELMET = REGISTRY.registerSimpleItem("pw_hat_helmet"),
			PW_HAT_CHESTPLATE = REGISTRY.registerSimpleItem("pw_hat_chestplate"),
			PW_HAT_LEGGINGS = REGISTRY.registerSimpleItem("pw_hat_leggings"),
			PW_HAT_BOOTS = REGISTRY.registerSimpleItem("pw_hat_boots"),
			PWPICKAXE = REGISTRY.registerSimpleItem("pwpickaxe"),
			PWSLITOK = REGISTRY.registerSimpleItem("pwslitok"),
			PWPICKAXE_20 = REGISTRY.registerSimpleItem("pwpickaxe_20"),
			PWMIR = REGISTRY.registerSimpleItem("pwmir"),
			PWSLIT = REGISTRY.registerSimpleItem("pwslit"),
			KONEC = REGISTRY.registerSimpleItem("konec"),
			DEMOKIRKA = REGISTRY.registerSimpleItem("demokirka");
	/**
	 * Each one takes its block's id path, so the item id and the block id match.
	 */
	public static final DeferredHolder<Item, BlockItem> PWORE = REGISTRY.registerSimpleBlockItem(PwgoodadventurmodModBlocks.PWORE),
			PRIZVAT = REGISTRY.registerSimpleBlockItem(PwgoodadventurmodModBlocks.PRIZVAT),
			KLUCI = REGISTRY.registerSimpleBlockItem(PwgoodadventurmodModBlocks.KLUCI);
}
