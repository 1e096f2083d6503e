/*
 * Sets up the mod's creative tab and also slots its items into four vanilla tabs. The custom tab
 * is a deferred registration whose list is filled when the game builds the tab's contents, while
 * buildTabContentsVanilla runs once for each tab being built and adds items only when that tab's
 * key matches. Some entries, such as PRIZVAT, KONEC and the KLUCI block, appear only in the custom
 * tab, and TEST serves only as its icon.
 */
package net.mcreator.pwgoodadventurmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PwgoodadventurmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pwgoodadventurmod");
	/**
	 * The title is a translation key, so the shown name comes from language files; the search bar
	 * lets players filter the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PW_GOOD = REGISTRY.register("pw_good",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pwgoodadventurmod.pw_good"))
					.icon(() -> new ItemStack((ItemLike) PwgoodadventurmodModItems.TEST.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here.
						tabData.accept((ItemLike) PwgoodadventurmodModItems.PW_HAT_HELMET.get());
						tabData.accept((ItemLike) PwgoodadventurmodModItems.PW_HAT_CHESTPLATE.get());
						tabData.accept((ItemLike) PwgoodadventurmodModItems.PW_HAT_LEGGINGS.get());
						tabData.accept((ItemLike) PwgoodadventurmodModItems.PW_HAT_BOOTS.get());
						tabData.accept((ItemLike) PwgoodadventurmodModItems.PWPICKAXE.get());
						// Blocks are added through their item form, since the tab takes item-like
						// entries.
						tabData.accept(((Block) PwgoodadventurmodModBlocks.PWORE.get()).asItem());
						tabData.accept((ItemLike) PwgoodadventurmodModItems.PWSLITOK.get());
						tabData.accept((ItemLike) PwgoodadventurmodModItems.PWPICKAXE_20.get());
						tabData.accept((ItemLike) PwgoodadventurmodModItems.PWMIR.get());
						tabData.accept((ItemLike) PwgoodadventurmodModItems.PWSLIT.get());
						tabData.accept(((Block) PwgoodadventurmodModBlocks.PRIZVAT.get()).asItem());
						tabData.accept((ItemLike) PwgoodadventurmodModItems.KONEC.get());
						tabData.accept((ItemLike) PwgoodadventurmodModItems.DEMOKIRKA.get());
						tabData.accept(((Block) PwgoodadventurmodModBlocks.KLUCI.get()).asItem());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each matching vanilla tab gets its own subset; any other tab, including the mod's own,
		// gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) PwgoodadventurmodModItems.PW_HAT_HELMET.get());
			tabData.accept((ItemLike) PwgoodadventurmodModItems.PW_HAT_CHESTPLATE.get());
			tabData.accept((ItemLike) PwgoodadventurmodModItems.PW_HAT_LEGGINGS.get());
			tabData.accept((ItemLike) PwgoodadventurmodModItems.PW_HAT_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) PwgoodadventurmodModItems.PWPICKAXE.get());
			tabData.accept((ItemLike) PwgoodadventurmodModItems.PWPICKAXE_20.get());
			tabData.accept((ItemLike) PwgoodadventurmodModItems.PWMIR.get());
			tabData.accept((ItemLike) PwgoodadventurmodModItems.DEMOKIRKA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// PWORE is the only block placed in a vanilla tab.
			tabData.accept(((Block) PwgoodadventurmodModBlocks.PWORE.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept((ItemLike) PwgoodadventurmodModItems.PWSLITOK.get());
			tabData.accept((ItemLike) PwgoodadventurmodModItems.PWSLIT.get());
		}
	}
}
