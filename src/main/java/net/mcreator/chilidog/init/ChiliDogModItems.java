/*
 * Registers the mod's three items in a deferred register under the "chili_dog" namespace; each
 * constructor runs only when the register fires.
 */
package net.mcreator.chilidog.init;

import net.mcreator.chilidog.item.CheeseItem;
import net.mcreator.chilidog.item.ChiliItem;
import net.mcreator.chilidog.item.ChilldogitemItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChiliDogModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chili_dog");
	/**
	 * Other classes read these handles with get(), which works only after registration.
	 */
	public static final DeferredItem<Item> CHILLDOGITEM = REGISTRY.register("chilldogitem", ChilldogitemItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> CHILI = REGISTRY.register("chili", ChiliItem::new);
}
