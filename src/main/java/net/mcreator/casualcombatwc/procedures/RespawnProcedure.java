/*
 * When a player respawns during an active round, the entity is moved to a random spot inside the
 * stored border radius around the stored centre, at height 320. A server player's client is then
 * told the new position, and the entity gets resistance. Map variables are re-read from the world
 * on each use rather than cached.
 */
package net.mcreator.casualcombatwc.procedures;

import javax.annotation.Nullable;

import net.mcreator.casualcombatwc.network.CasualCombatWcModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class RespawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The event's own level is passed, so the round state is read from the world the player
		// respawned in.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Outside a round the player keeps the normal respawn point.
		if (CasualCombatWcModVariables.MapVariables.get(world).roundgoing) {
			// Each axis is offset separately within [-r, r], inclusive. For example, centre x 100
			// and radius 50.7 truncate to 50, giving x in 50..150.
			entity.teleportTo((CasualCombatWcModVariables.MapVariables.get(world).centerx
					+ Mth.nextInt(RandomSource.create(), (int) (CasualCombatWcModVariables.MapVariables.get(world).borderadius * -1),
							(int) CasualCombatWcModVariables.MapVariables.get(world).borderadius)),
					320, (CasualCombatWcModVariables.MapVariables.get(world).centerz + Mth.nextInt(RandomSource.create(),
							(int) (CasualCombatWcModVariables.MapVariables.get(world).borderadius * -1), (int) CasualCombatWcModVariables.MapVariables.get(world).borderadius)));
			// Sends the position already set on the server to the player's connection.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(entity.getX(), entity.getY(), entity.getZ(),
						entity.getYRot(), entity.getXRot());
			// Lasts 250 ticks, which is 12.5 seconds, at amplifier 5.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 250, 5));
		}
	}
}
