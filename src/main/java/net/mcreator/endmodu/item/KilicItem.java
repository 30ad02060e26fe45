/*
 * Builds a sword through Item.Properties.sword rather than a sword subclass, on a netherite-tier
 * material with 5000 durability and enchantment value 2.
 */
package net.mcreator.endmodu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KilicItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("end_modu:kilic_repair_items")));

	public KilicItem(Item.Properties properties) {
		// Damage 9 plus the player's base 1 gives 10, and attack speed 4 minus 2 gives 2.0.
		super(properties.sword(TOOL_MATERIAL, 9, -2f));
	}
}
