/*
 * Item type that adds nothing beyond the properties passed in.
 */
package net.mcreator.casualcombatwc.item;

import net.minecraft.world.item.Item;

public class GamblersBulletItem extends Item {
	public GamblersBulletItem(Item.Properties properties) {
		super(properties);
	}
}
