package net.mcreator.casualcombatwc.item.inventory;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SlingRifleInventoryCapability implements IItemHandler {
	public SlingRifleInventoryCapability(ItemStack parent) {
	}
}
