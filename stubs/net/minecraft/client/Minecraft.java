// Stand-in for the game: loads the mod and prints what it adds.
package net.minecraft.client;

import net.mcreator.chilidog.ChiliDogMod;
import net.mcreator.chilidog.init.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class Minecraft {
	public static void main(String[] args) {
		// The game's mod loader constructs the mod, but here main builds it directly.
		new ChiliDogMod(BusBuilder.builder().build());
		var bus = BusBuilder.builder().build();
		bus.register(ChiliDogModTrades.class);
		System.out.println(ChiliDogModTabs.CHILLDOG.get());
		for (VillagerProfession profession : VillagerProfession.values())
			System.out.println(profession + " " + bus.post(new VillagerTradesEvent(profession)).getTrades());
	}
}
