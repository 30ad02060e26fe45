/*
 * Defines a shovel on a netherite-tier material with speed 4 and enchantment value 30, repaired
 * from end_modu:kurek_repair_items. Its durability is 100, not the 5000 of the other tools.
 */
package net.mcreator.endmodu.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class KurekItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("end_modu:kurek_repair_items")));

	public KurekItem(Item.Properties properties) {
		// Damage 5 plus the player's base 1 gives 6, and attack speed 4 minus 2.7 gives 1.3.
		super(TOOL_MATERIAL, 5, -2.7f, properties);
	}
}
