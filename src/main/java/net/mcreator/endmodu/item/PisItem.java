/*
 * A plain item whose only setting is EPIC rarity, which colors its name.
 */
package net.mcreator.endmodu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PisItem extends Item {
	public PisItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
