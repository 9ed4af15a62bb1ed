/*
 * Item type that adds nothing beyond the properties passed in.
 */
package net.mcreator.casualcombatwc.item;

import net.minecraft.world.item.Item;

public class SteelfireItem extends Item {
	public SteelfireItem(Item.Properties properties) {
		super(properties);
	}
}
