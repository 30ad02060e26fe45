/*
 * Defines an axe on a netherite-tier material with 5000 durability, mining speed 4 and enchantment
 * value 2, repaired with items from the end_modu:balta_repair_items tag.
 */
package net.mcreator.endmodu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BaltaItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("end_modu:balta_repair_items")));

	public BaltaItem(Item.Properties properties) {
		// Damage 11 plus the player's base 1 gives 12, and attack speed 4 minus 2.2 gives 1.8.
		super(TOOL_MATERIAL, 11, -2.2f, properties);
	}
}
