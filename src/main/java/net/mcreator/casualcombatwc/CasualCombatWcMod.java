/*
 * Mod entry point: when the loader builds it with the mod event bus, it hands the deferred
 * registers for sounds, items, creative tabs, entity types and menus to that bus, so their entries
 * are created when registration runs.
 */
package net.mcreator.casualcombatwc;

import net.mcreator.casualcombatwc.init.CasualCombatWcModEntities;
import net.mcreator.casualcombatwc.init.CasualCombatWcModItems;
import net.mcreator.casualcombatwc.init.CasualCombatWcModMenus;
import net.mcreator.casualcombatwc.init.CasualCombatWcModSounds;
import net.mcreator.casualcombatwc.init.CasualCombatWcModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("casual_combat_wc")
public class CasualCombatWcMod {
	/**
	 * Only the register calls happen here; no entry is created until the event bus fires
	 * registration.
	 */
	public CasualCombatWcMod(IEventBus modEventBus) {
		CasualCombatWcModSounds.REGISTRY.register(modEventBus);
		CasualCombatWcModItems.REGISTRY.register(modEventBus);
		CasualCombatWcModTabs.REGISTRY.register(modEventBus);
		CasualCombatWcModEntities.REGISTRY.register(modEventBus);
		CasualCombatWcModMenus.REGISTRY.register(modEventBus);
	}
}
