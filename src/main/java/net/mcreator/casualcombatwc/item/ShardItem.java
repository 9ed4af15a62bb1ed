/*
 * A plain item with only the default item behaviour.
 */
package net.mcreator.casualcombatwc.item;

import net.minecraft.world.item.Item;

public class ShardItem extends Item {

	public ShardItem(Item.Properties properties) {
		super(properties);
	}
}
