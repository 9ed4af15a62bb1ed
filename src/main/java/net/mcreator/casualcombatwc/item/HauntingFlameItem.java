/*
 * Item type that adds nothing beyond the properties passed in.
 */
package net.mcreator.casualcombatwc.item;

import net.minecraft.world.item.Item;

public class HauntingFlameItem extends Item {
	public HauntingFlameItem(Item.Properties properties) {
		super(properties);
	}
}
