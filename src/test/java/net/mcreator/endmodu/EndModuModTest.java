/*
 * Loads the mod once through StandInLoader and checks the registered items and creative tab
 * against fixed expectations. The item map comes from the first posted event. Each test reads the
 * ordered property map that an item's Item.Properties recorded, keyed by names such as
 * attackDamage or defense. Expected tool numbers are stored totals, so damage already includes the
 * added 1 and speed the added 4.
 */
package net.mcreator.endmodu;

import static net.minecraft.world.item.Rarity.COMMON;
import static net.minecraft.world.item.Rarity.EPIC;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.RegisterEvent;

class EndModuModTest {
	/**
	 * Built once when the class initialises, so every test reads the same results; index 0 holds
	 * the item event and index 1 the tab event, in posting order.
	 */
	private static final List<RegisterEvent> EVENTS = StandInLoader.load();
	/**
	 * Insertion-ordered, so the key order is the registration order that the ordering test
	 * compares.
	 */
	private static final Map<ResourceLocation, Object> ITEMS = EVENTS.get(0).entries;

	private static Map<String, Object> values(String name) {
		// A name that was never registered gives a null entry and so a NullPointerException here.
		return ((Item) ITEMS.get(ResourceLocation.parse("end_modu:" + name))).properties.values;
	}

	@Test
	void registersTheFourteenItemsInOrder() {
		// Comparing the printed key list checks both the count and the exact order.
		assertEquals("[end_modu:pismemis, end_modu:pis, end_modu:elmasfirla, end_modu:h, end_modu:ystme, end_modu:zirh_helmet, end_modu:zirh_chestplate, "
				+ "end_modu:zirh_leggings, end_modu:zirh_boots, end_modu:kilic, end_modu:kazma, end_modu:balta, end_modu:kurek, end_modu:capa]", ITEMS.keySet().toString());
	}

	@Test
	void tabListsEveryItemUnderTheElmasfirlaIcon() {
		CreativeModeTab tab = (CreativeModeTab) EVENTS.get(1).entries.get(ResourceLocation.parse("end_modu:eklentiler"));
		assertEquals("item_group.end_modu.eklentiler", tab.getDisplayName().getString());
		// Item does not override equals, so this passes only for the very elmasfirla instance that
		// was registered.
		assertEquals(ITEMS.get(ResourceLocation.parse("end_modu:elmasfirla")), tab.getIconItem().getItem());
		// The tab must list every registered item, in registration order, and nothing else.
		assertEquals(List.copyOf(ITEMS.values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void toolsShowTheirDamageSpeedAndDurability() {
		assertTool("kilic", "sword", 10, 2, 5000);
		assertTool("kazma", "pickaxe", 7, 1.5f, 5000);
		assertTool("balta", "axe", 12, 1.8f, 5000);
		assertTool("kurek", "shovel", 6, 1.3f, 100);
		assertTool("capa", "hoe", 2, 1.1f, 5000);
		// Mining speed is the tool material's speed as is, with no offset added.
		assertEquals(20f, values("capa").get("miningSpeed"));
		assertEquals(4f, values("balta").get("miningSpeed"));
	}

	private static void assertTool(String name, String tool, float damage, float speed, int durability) {
		Map<String, Object> values = values(name);
		// Damage is boxed to Float and durability to Integer, matching the types Item.Properties
		// stores, so one list comparison checks all three.
		assertEquals(List.of(tool, damage, durability), List.of(values.get("tool"), values.get("attackDamage"), values.get("durability")), name);
		// Stored speed is 4 plus a float, which may miss a literal such as 1.8f by a rounding
		// step, hence the tolerance.
		assertEquals(speed, (float) values.get("attackSpeed"), 1e-5, name);
	}

	@Test
	void zirhSetGivesThirtyTwoArmor() {
		// 6 + 11 + 9 + 6 gives the 32 in the test name.
		assertEquals(List.of(6, 11, 9, 6), Stream.of("zirh_helmet", "zirh_chestplate", "zirh_leggings", "zirh_boots").map(name -> values(name).get("defense")).toList());
		Map<String, Object> helmet = values("zirh_helmet");
		// ArmorType.getDurability multiplies the helmet's unit of 11 by the material's base, so
		// 165 means a base of 15.
		assertEquals(165, helmet.get("durability"));
		assertEquals(1f, helmet.get("knockbackResistance"));
		assertEquals("end_modu:zirh", helmet.get("asset").toString());
		assertEquals("end_modu:zirh_repair_items", helmet.get("repairTag").toString());
	}

	@Test
	void materialsKeepTheirRarity() {
		// Every Properties starts as COMMON, so the last two pass even if those items never set a
		// rarity.
		assertEquals(List.of(EPIC, EPIC, EPIC, COMMON, COMMON), Stream.of("pismemis", "pis", "elmasfirla", "h", "ystme").map(name -> values(name).get("rarity")).toList());
	}
}
