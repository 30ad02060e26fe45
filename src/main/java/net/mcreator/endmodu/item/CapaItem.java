/*
 * Defines a hoe on a netherite-tier material with 5000 durability, mining speed 20 and enchantment
 * value 30, repaired from the end_modu:capa_repair_items tag.
 */
package net.mcreator.endmodu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CapaItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 20f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("end_modu:capa_repair_items")));

	public CapaItem(Item.Properties properties) {
		// Damage 1 plus the player's base 1 gives 2, and attack speed 4 minus 2.9 gives 1.1.
		super(TOOL_MATERIAL, 1, -2.9f, properties);
	}
}
