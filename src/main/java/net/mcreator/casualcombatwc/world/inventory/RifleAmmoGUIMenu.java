/*
 * Container menu bound by id to the registered rifle_ammo_gui type. Its (id, inventory)
 * constructor is the one MenuType's supplier calls.
 */
package net.mcreator.casualcombatwc.world.inventory;

import net.mcreator.casualcombatwc.init.CasualCombatWcModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class RifleAmmoGUIMenu extends AbstractContainerMenu {
	public RifleAmmoGUIMenu(int id, Inventory inv) {
		super(CasualCombatWcModMenus.RIFLE_AMMO_GUI.get(), id);
	}
}
