/*
 * Plays a burst of stone button on and off clicks at a position, choosing server broadcast or
 * client-local playback by the level's side.
 */
package net.mcreator.casualcombatwc.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ButtonSoundProcedure {

	/**
	 * Nothing plays when world is not a Level, for example a plain LevelAccessor region.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Ten passes with two sounds each give twenty overlapping clicks in the same tick, which
		// makes one louder, layered click.
		for (int index0 = 0; index0 < 10; index0++) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player means no listener is excluded, so every nearby client hears
					// it. The pitch comes from nextInt over 100 to 200 inclusive, divided by 100,
					// giving 1.0 to 2.0; a roll of 150 gives pitch 1.5.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone_button.click_on")), SoundSource.PLAYERS, 0.5F,
							(float) (Mth.nextInt(RandomSource.create(), 100, 200) / 100.0));
				} else {
					// On the client the sound reaches only this client, and false disables the
					// distance delay.
					_level.playLocalSound(x, y, z,
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone_button.click_on")), SoundSource.PLAYERS, 0.5F,
							(float) (Mth.nextInt(RandomSource.create(), 100, 200) / 100.0), false);
				}
			}
			// The release click repeats the same side check with a separately rolled pitch, so the
			// on and off halves of each pass usually differ in pitch.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone_button.click_off")), SoundSource.PLAYERS, 0.5F,
							(float) (Mth.nextInt(RandomSource.create(), 100, 200) / 100.0));
				} else {
					_level.playLocalSound(x, y, z,
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone_button.click_off")), SoundSource.PLAYERS, 0.5F,
							(float) (Mth.nextInt(RandomSource.create(), 100, 200) / 100.0), false);
				}
			}
		}
	}
}
