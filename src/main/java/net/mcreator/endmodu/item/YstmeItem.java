/*
 * A plain item registered with unchanged default properties.
 */
package net.mcreator.endmodu.item;

import net.minecraft.world.item.Item;

public class YstmeItem extends Item {
	public YstmeItem(Item.Properties properties) {
		super(properties);
	}
}
