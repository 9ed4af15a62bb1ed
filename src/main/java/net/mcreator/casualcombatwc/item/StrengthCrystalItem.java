/*
 * Item type that adds nothing beyond the properties passed in.
 */
package net.mcreator.casualcombatwc.item;

import net.minecraft.world.item.Item;

public class StrengthCrystalItem extends Item {
	public StrengthCrystalItem(Item.Properties properties) {
		super(properties);
	}
}
