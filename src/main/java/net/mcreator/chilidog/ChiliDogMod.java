/*
 * Entry point that hands the mod event bus it is given to the item register and then to the
 * creative-tab register.
 */
package net.mcreator.chilidog;

import net.mcreator.chilidog.init.ChiliDogModItems;
import net.mcreator.chilidog.init.ChiliDogModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("chili_dog")
public class ChiliDogMod {
	public ChiliDogMod(IEventBus modEventBus) {
		ChiliDogModItems.REGISTRY.register(modEventBus);
		ChiliDogModTabs.REGISTRY.register(modEventBus);
	}
}
