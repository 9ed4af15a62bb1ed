/*
 * Item type that adds nothing beyond the properties passed in.
 */
package net.mcreator.casualcombatwc.item;

import net.minecraft.world.item.Item;

public class QuickShotItem extends Item {
	public QuickShotItem(Item.Properties properties) {
		super(properties);
	}
}
