// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MenuScreens {
	public interface ScreenConstructor<T extends AbstractContainerMenu> {
		AbstractContainerScreen<T> create(T menu, Inventory inventory, Component title);
	}
}
