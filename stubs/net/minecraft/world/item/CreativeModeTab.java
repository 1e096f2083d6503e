// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<?> icon;
	public final List<ItemLike> items = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<?> icon) { this.icon = icon; return this; }
	/**
	 * Runs the generator at once with null parameters; the game defers it.
	 */
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) { generator.accept(null, items::add); return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab build() { return this; }
}
