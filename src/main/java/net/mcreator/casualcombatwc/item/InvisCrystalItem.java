/*
 * Item type that adds nothing beyond the properties passed in.
 */
package net.mcreator.casualcombatwc.item;

import net.minecraft.world.item.Item;

public class InvisCrystalItem extends Item {
	public InvisCrystalItem(Item.Properties properties) {
		super(properties);
	}
}
