/*
 * A plain item with EPIC rarity, which colors its name; it also serves as the creative tab's icon.
 */
package net.mcreator.endmodu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElmasfirlaItem extends Item {
	public ElmasfirlaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
