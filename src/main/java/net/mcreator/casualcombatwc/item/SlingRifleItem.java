/*
 * Item type that adds nothing beyond the properties passed in.
 */
package net.mcreator.casualcombatwc.item;

import net.minecraft.world.item.Item;

public class SlingRifleItem extends Item {
	public SlingRifleItem(Item.Properties properties) {
		super(properties);
	}
}
