/*
 * Registers one creative inventory tab for end_modu, whose title comes from a translation key and
 * whose icon is the ELMASFIRLA item. The tab's contents are filled from the item handles in
 * EndModuModItems, so those items must be registered before the tab is first shown.
 */
package net.mcreator.endmodu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndModuModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "end_modu");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EKLENTILER = REGISTRY.register("eklentiler",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.end_modu.eklentiler")).icon(() -> new ItemStack(EndModuModItems.ELMASFIRLA.get())).displayItems((parameters, tabData) -> {
				// These accept calls set the order in which items appear in the tab. A new item
				// must be added here as well as in EndModuModItems to be listed.
				tabData.accept(EndModuModItems.PISMEMIS.get());
				tabData.accept(EndModuModItems.PIS.get());
				tabData.accept(EndModuModItems.ELMASFIRLA.get());
				tabData.accept(EndModuModItems.H.get());
				tabData.accept(EndModuModItems.YSTME.get());
				tabData.accept(EndModuModItems.ZIRH_HELMET.get());
				tabData.accept(EndModuModItems.ZIRH_CHESTPLATE.get());
				tabData.accept(EndModuModItems.ZIRH_LEGGINGS.get());
				tabData.accept(EndModuModItems.ZIRH_BOOTS.get());
				tabData.accept(EndModuModItems.KILIC.get());
				tabData.accept(EndModuModItems.KAZMA.get());
				tabData.accept(EndModuModItems.BALTA.get());
				tabData.accept(EndModuModItems.KUREK.get());
				tabData.accept(EndModuModItems.CAPA.get());
			}).build());
}
