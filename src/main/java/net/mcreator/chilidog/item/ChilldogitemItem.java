/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.chilidog.item;

import net.minecraft.world.item.Item;

public class ChilldogitemItem extends Item {
	public ChilldogitemItem() {
		super(new Item.Properties());
	}
}
