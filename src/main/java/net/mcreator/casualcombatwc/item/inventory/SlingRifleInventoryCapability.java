/*
 * Item handler with nine slots kept in the parent stack's CONTAINER data component, so the
 * contents travel with that stack.
 */
package net.mcreator.casualcombatwc.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class SlingRifleInventoryCapability extends ComponentItemHandler {
	public SlingRifleInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
