/*
 * Registers the single rifle_ammo_gui menu type under casual_combat_wc. RifleAmmoGUIMenu reads it
 * back through RIFLE_AMMO_GUI.get(), so that menu can only be built after this register has fired.
 */
package net.mcreator.casualcombatwc.init;

import net.mcreator.casualcombatwc.world.inventory.RifleAmmoGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CasualCombatWcModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "casual_combat_wc");
	public static final DeferredHolder<MenuType<?>, MenuType<RifleAmmoGUIMenu>> RIFLE_AMMO_GUI = REGISTRY.register("rifle_ammo_gui", () -> new MenuType<>(RifleAmmoGUIMenu::new));
}
