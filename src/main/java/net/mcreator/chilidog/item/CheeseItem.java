/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.chilidog.item;

import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties());
	}
}
