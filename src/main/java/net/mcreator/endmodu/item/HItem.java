/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.endmodu.item;

import net.minecraft.world.item.Item;

public class HItem extends Item {
	public HItem(Item.Properties properties) {
		super(properties);
	}
}
