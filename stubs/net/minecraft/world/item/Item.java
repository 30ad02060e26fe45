// Stand-in for Minecraft's Item: keeps its Item.Properties, which record what the item sets.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * Records, in order, what an item sets.
	 */
	public static class Properties {
		/**
		 * Records settings in an ordered map rather than setting data components as Minecraft
		 * does.
		 */
		public final Map<String, Object> values = new LinkedHashMap<>();

		public Properties() {
			rarity(Rarity.COMMON);
		}

		public Properties rarity(Rarity rarity) {
			values.put("rarity", rarity);
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		Properties tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
			values.put("tool", kind);
			values.put("tier", material.incorrectBlocksForDrops().location());
			// Stores totals including the added 1 and 4, whereas Minecraft's item holds only
			// modifiers to the player's base attack attributes.
			values.put("attackDamage", 1 + attackDamage + material.attackDamageBonus());
			values.put("attackSpeed", 4 + attackSpeed);
			values.put("miningSpeed", material.speed());
			values.put("durability", material.durability());
			values.put("enchantability", material.enchantmentValue());
			values.put("repairTag", material.repairItems().location());
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			values.put("armor", type);
			values.put("defense", material.defense().get(type));
			values.put("durability", type.getDurability(material.durability()));
			values.put("toughness", material.toughness());
			values.put("knockbackResistance", material.knockbackResistance());
			values.put("enchantability", material.enchantmentValue());
			values.put("repairTag", material.repairIngredient().location());
			values.put("asset", material.assetId().location());
			return this;
		}
	}
}
