/*
 * Item type that adds nothing beyond the properties passed in.
 */
package net.mcreator.casualcombatwc.item;

import net.minecraft.world.item.Item;

public class PopBulletItem extends Item {
	public PopBulletItem(Item.Properties properties) {
		super(properties);
	}
}
