/*
 * Adds two novice farmer trades, cheese and chili for emeralds, when the villager trade event
 * fires for a profession.
 */
package net.mcreator.chilidog.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ChiliDogModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		VillagerProfession villagerType = event.getType();
		if (villagerType == VillagerProfession.FARMER) {
			// Key 1 is the novice level; 4 emeralds buy 2 cheese, 20 uses, 10 experience, 0.5
			// price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(ChiliDogModItems.CHEESE.get(), 2), 20, 10, 0.5f));
		}
		if (villagerType == VillagerProfession.FARMER) {
			// 10 emeralds buy one chili, 10 uses, 5 experience, 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(ChiliDogModItems.CHILI.get()), 10, 5, 0.05f));
		}
	}
}
