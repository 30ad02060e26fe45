/*
 * Builds a pickaxe by configuring plain Item properties instead of subclassing, on a
 * netherite-tier material with 5000 durability, speed 4 and enchantment value 30.
 */
package net.mcreator.endmodu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KazmaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 4f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("end_modu:kazma_repair_items")));

	public KazmaItem(Item.Properties properties) {
		// Damage 6 plus the player's base 1 gives 7, and attack speed 4 minus 2.5 gives 1.5.
		super(properties.pickaxe(TOOL_MATERIAL, 6, -2.5f));
	}
}
