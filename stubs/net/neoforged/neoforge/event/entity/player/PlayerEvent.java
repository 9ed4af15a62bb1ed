// Stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public abstract class PlayerEvent extends net.neoforged.bus.api.Event {
	public static class PlayerRespawnEvent extends PlayerEvent {
		private final Player player;
		public PlayerRespawnEvent(Player player) { this.player = player; }
		public Player getEntity() { return player; }
	}
}
