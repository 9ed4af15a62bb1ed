/*
 * Declares the mod's sound registry under the casual_combat_wc namespace, holding a single sound,
 * win.
 */
package net.mcreator.casualcombatwc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CasualCombatWcModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "casual_combat_wc");
	/**
	 * A variable-range event has no fixed hearing distance; its range follows the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WIN = REGISTRY.register("win",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("casual_combat_wc", "win")));
}
