// Stand-in for NeoForge's mod loader: loads End Modu on a real mod event bus and prints what it registered.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.endmodu.EndModuMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	/**
	 * Loads the mod; returns the item and the creative-tab RegisterEvent.
	 */
	public static List<RegisterEvent> load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new EndModuMod(modEventBus);
		List<RegisterEvent> events = List.of(new RegisterEvent(Registries.ITEM), new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		// Items are posted before tabs, so item holders are bound before any tab is built or read;
		// NeoForge posts an event for every registry.
		events.forEach(modEventBus::post);
		return events;
	}

	public static void main(String[] args) {
		List<RegisterEvent> events = load();
		Map<Object, Object> itemIds = new HashMap<>();
		events.get(0).entries.forEach((id, item) -> {
			itemIds.put(item, id);
			System.out.println(id + " " + item.getClass().getName() + " " + ((Item) item).properties.values);
		});
		events.get(1).entries.forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id + " title=" + tab.getDisplayName().getString() + " icon=" + itemIds.get(tab.getIconItem().getItem()));
			System.out.println("  " + tab.getDisplayItems().stream().map(stack -> itemIds.get(stack.getItem())).toList());
		});
	}
}
