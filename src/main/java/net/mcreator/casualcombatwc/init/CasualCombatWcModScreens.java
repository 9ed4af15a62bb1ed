/*
 * On the client, this links the rifle ammo menu type to its screen class during menu-screen
 * registration.
 */
package net.mcreator.casualcombatwc.init;

import net.mcreator.casualcombatwc.client.gui.RifleAmmoGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CasualCombatWcModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CasualCombatWcModMenus.RIFLE_AMMO_GUI.get(), RifleAmmoGUIScreen::new);
	}

	/**
	 * A callback for pushing element state into a screen; the type code, name and untyped state
	 * are left to each implementer to interpret.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
