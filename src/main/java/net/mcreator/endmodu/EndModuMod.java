package net.mcreator.endmodu;

import net.mcreator.endmodu.init.EndModuModItems;
import net.mcreator.endmodu.init.EndModuModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("end_modu")
public class EndModuMod {
	/**
	 * Attaches the item and creative-tab registers to the mod event bus.
	 */
	public EndModuMod(IEventBus modEventBus) {
		EndModuModItems.REGISTRY.register(modEventBus);
		EndModuModTabs.REGISTRY.register(modEventBus);
	}
}
