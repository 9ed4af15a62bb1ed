/*
 * Item type that adds nothing beyond the properties passed in.
 */
package net.mcreator.casualcombatwc.item;

import net.minecraft.world.item.Item;

public class ExplosiveBulletItem extends Item {
	public ExplosiveBulletItem(Item.Properties properties) {
		super(properties);
	}
}
