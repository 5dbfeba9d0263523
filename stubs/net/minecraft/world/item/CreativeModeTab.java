// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab extends java.util.ArrayList<Item> {
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	/**
	 * Runs the generator at once with null parameters, while Minecraft stores it and calls it
	 * later.
	 */
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { generator.accept(null, this::add); return this; }
	public CreativeModeTab build() { return this; }
}
