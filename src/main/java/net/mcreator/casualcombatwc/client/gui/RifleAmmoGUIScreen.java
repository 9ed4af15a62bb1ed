/*
 * Client screen for RifleAmmoGUIMenu, built from the menu, the player's inventory and a title, all
 * passed straight to AbstractContainerScreen.
 */
package net.mcreator.casualcombatwc.client.gui;

import net.mcreator.casualcombatwc.world.inventory.RifleAmmoGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RifleAmmoGUIScreen extends AbstractContainerScreen<RifleAmmoGUIMenu> {
	public RifleAmmoGUIScreen(RifleAmmoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
