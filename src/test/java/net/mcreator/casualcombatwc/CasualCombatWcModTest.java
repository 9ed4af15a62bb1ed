package net.mcreator.casualcombatwc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.casualcombatwc.init.*;
import net.mcreator.casualcombatwc.network.CasualCombatWcModVariables.MapVariables;
import net.mcreator.casualcombatwc.procedures.ButtonSoundProcedure;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.Test;

class CasualCombatWcModTest {
	static List<Item> tab() throws Exception {
		net.neoforged.fml.ModLoader.load(net.neoforged.api.distmarker.Dist.CLIENT);
		return CasualCombatWcModTabs.CASUAL_ITEMS_WC.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void loadingRegistersTheItemsInTheirTabAndTheWinSound() throws Exception {
		assertEquals("[Multitool, Ration, Steelfire, NetheriteKitRemote, NethatiniteMultitool, Shard, EmptyCrystal, StrengthCrystal, SpeedCrystal, JumpBoostCrystal, "
				+ "FireResCrystal, InvisCrystal, SlingRifle, IronPellet, QuickShot, PopBullet, ExplosiveBullet, GamblersBullet, HauntingFlame]",
				tab().stream().map(item -> item.getClass().getSimpleName().replace("Item", "")).toList().toString());
		assertEquals(19, Registries.ITEM.keySet().size());
		assertSame(CasualCombatWcModItems.RATION.get(), CasualCombatWcModTabs.CASUAL_ITEMS_WC.get().getIconItem().getItem());
		assertEquals("casual_combat_wc:win", CasualCombatWcModSounds.WIN.get().location().toString());
		assertNotNull(getClass().getResource("/assets/casual_combat_wc/sounds/win.ogg"));
	}

	@Test
	void projectilesAreDrawnAsTheirAmmo() throws Exception {
		List<Item> ammo = tab().subList(13, 18);
		int i = 0;
		for (var id : Registries.ENTITY_TYPE.keySet()) {
			var type = Registries.ENTITY_TYPE.getValue(id);
			var renderer = (ThrownItemRenderer) net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(null);
			assertSame(ammo.get(i++), renderer.render(type.create(null)).getItem());
		}
	}

	static ServerPlayer respawn(boolean roundgoing) throws Exception {
		tab();
		ServerPlayer player = new ServerPlayer(new MinecraftServer().overworld());
		MapVariables vars = MapVariables.get(player.level());
		vars.roundgoing = roundgoing;
		vars.centerx = 100;
		vars.borderadius = 50.7;
		player.teleportTo(7, 64, 9);
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	@Test
	void respawnDuringARoundLandsInsideTheBorderWithResistance() throws Exception {
		ServerPlayer player = respawn(true);
		assertTrue(Math.abs(player.getX() - 100) <= 50 && Math.abs(player.getZ()) <= 50 && player.getY() == 320);
		assertEquals(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 250, 5), player.getEffect(MobEffects.DAMAGE_RESISTANCE));
	}

	@Test
	void respawnOutsideARoundDoesNothing() throws Exception {
		ServerPlayer player = respawn(false);
		assertEquals(List.of(7.0, 64.0, 9.0), List.of(player.getX(), player.getY(), player.getZ()));
		assertNull(player.getEffect(MobEffects.DAMAGE_RESISTANCE));
	}

	@Test
	void roundValuesAreTheServersAndSaveWithIt() {
		MinecraftServer server = new MinecraftServer();
		MapVariables vars = MapVariables.get(server.overworld());
		vars.roundgoing = true;
		vars.centerz = 12.5;
		assertSame(vars, MapVariables.get(new ServerLevel(server)));
		MapVariables loaded = MapVariables.load(vars.save(new net.minecraft.nbt.CompoundTag()));
		assertEquals(List.of(true, 0.0, 12.5, 0.0), List.of(loaded.roundgoing, loaded.centerx, loaded.centerz, loaded.borderadius));
	}

	@Test
	void buttonSoundPlaysTenClickPairsFromTheServer() {
		Level level = new MinecraftServer().overworld();
		ButtonSoundProcedure.execute(level, 4.2, 70, -8.5);
		assertEquals(20, level.sounds.size());
		for (Level.PlayedSound sound : level.sounds)
			assertTrue(sound.sound().location().path().startsWith("block.stone_button.click_o") && sound.x() == 4.5 && sound.z() == -8.5 && sound.pitch() >= 1 && sound.pitch() <= 2 && !sound.local());
	}

	@Test
	void buttonSoundIsLocalOnAClientAndSilentWithoutALevel() {
		Level level = new Level(true);
		ButtonSoundProcedure.execute(level, 1, 2, 3);
		ButtonSoundProcedure.execute(new LevelAccessor() {
		}, 1, 2, 3);
		assertEquals(20, level.sounds.stream().filter(sound -> sound.local() && sound.sound() != null).count());
	}
}
