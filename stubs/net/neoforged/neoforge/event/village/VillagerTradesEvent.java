// Stand-in for NeoForge.
package net.neoforged.neoforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;

public class VillagerTradesEvent extends net.neoforged.bus.api.Event {
	/**
	 * Only level 1 exists here, while NeoForge supplies trade lists for levels 1 to 5.
	 */
	final Map<Integer, List<Object>> trades = Map.of(1, new ArrayList<>());
	final VillagerProfession type;
	public VillagerTradesEvent(VillagerProfession type) { this.type = type; }
	public Map<Integer, List<Object>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
