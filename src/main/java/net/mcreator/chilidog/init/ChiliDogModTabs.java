/*
 * Registers one creative-mode tab whose icon and contents come from the item handles in
 * ChiliDogModItems.
 */
package net.mcreator.chilidog.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChiliDogModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chili_dog");
	/**
	 * The icon and display lambdas run after registration, so resolving the item handles there is
	 * valid.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHILLDOG = REGISTRY.register("chilldog",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chili_dog.chilldog")).icon(() -> new ItemStack(ChiliDogModItems.CHILLDOGITEM.get())).displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted.
				tabData.accept(ChiliDogModItems.CHILLDOGITEM.get());
				tabData.accept(ChiliDogModItems.CHEESE.get());
				tabData.accept(ChiliDogModItems.CHILI.get());
			}).build());
}
