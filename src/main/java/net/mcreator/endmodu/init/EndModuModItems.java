/*
 * Registers every item of the end_modu namespace through one deferred item register, and exposes
 * each item as a DeferredItem handle that other code, such as the creative tab, resolves with
 * get(). Each field calls the private helper, which hands a fresh Item.Properties to the item's
 * constructor reference. The register then builds the item when the game registers items. The
 * armor pieces use the nested ZirhItem subclasses, one per slot.
 */
package net.mcreator.endmodu.init;

import java.util.function.Function;

import net.mcreator.endmodu.item.BaltaItem;
import net.mcreator.endmodu.item.CapaItem;
import net.mcreator.endmodu.item.ElmasfirlaItem;
import net.mcreator.endmodu.item.HItem;
import net.mcreator.endmodu.item.KazmaItem;
import net.mcreator.endmodu.item.KilicItem;
import net.mcreator.endmodu.item.KurekItem;
import net.mcreator.endmodu.item.PisItem;
import net.mcreator.endmodu.item.PismemisItem;
import net.mcreator.endmodu.item.YstmeItem;
import net.mcreator.endmodu.item.ZirhItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndModuModItems {
	/**
	 * This must stay above the item fields, because static initializers run in source order and
	 * the helper would otherwise see a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("end_modu");
	public static final DeferredItem<Item> PISMEMIS = register("pismemis", PismemisItem::new);
	public static final DeferredItem<Item> PIS = register("pis", PisItem::new);
	public static final DeferredItem<Item> ELMASFIRLA = register("elmasfirla", ElmasfirlaItem::new);
	public static final DeferredItem<Item> H = register("h", HItem::new);
	public static final DeferredItem<Item> YSTME = register("ystme", YstmeItem::new);
	public static final DeferredItem<Item> ZIRH_HELMET = register("zirh_helmet", ZirhItem.Helmet::new);
	public static final DeferredItem<Item> ZIRH_CHESTPLATE = register("zirh_chestplate", ZirhItem.Chestplate::new);
	public static final DeferredItem<Item> ZIRH_LEGGINGS = register("zirh_leggings", ZirhItem.Leggings::new);
	public static final DeferredItem<Item> ZIRH_BOOTS = register("zirh_boots", ZirhItem.Boots::new);
	public static final DeferredItem<Item> KILIC = register("kilic", KilicItem::new);
	public static final DeferredItem<Item> KAZMA = register("kazma", KazmaItem::new);
	public static final DeferredItem<Item> BALTA = register("balta", BaltaItem::new);
	public static final DeferredItem<Item> KUREK = register("kurek", KurekItem::new);
	public static final DeferredItem<Item> CAPA = register("capa", CapaItem::new);

	/**
	 * Each call gets its own new Properties, so one item's rarity or tool settings never carry
	 * over to another. The name becomes the registry path under end_modu.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
