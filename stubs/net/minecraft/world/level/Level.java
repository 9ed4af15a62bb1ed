// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public final java.util.List<PlayedSound> sounds = new java.util.ArrayList<>();
	private final boolean isClientSide;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Records the sound at the block centre; Minecraft's sends it to nearby players.
		sounds.add(new PlayedSound(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, sound, pitch, false));
	}
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(x, y, z, sound, pitch, true));
	}
	public record PlayedSound(double x, double y, double z, SoundEvent sound, float pitch, boolean local) {
	}
}
