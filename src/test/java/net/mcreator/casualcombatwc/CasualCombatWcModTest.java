/*
 * JUnit tests that load the mod once for the client side and then check several things: the
 * creative tab's items and order, the item count and the win sound, the sling rifle's per-stack
 * slots, that each projectile renders as its ammo, respawn placement during and outside a round,
 * how round data is shared and saved, and the button sound procedure. The respawn tests share a
 * helper that records the last teleport in a static field.
 */
package net.mcreator.casualcombatwc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.casualcombatwc.init.*;
import net.mcreator.casualcombatwc.item.inventory.SlingRifleInventoryCapability;
import net.mcreator.casualcombatwc.network.CasualCombatWcModVariables.MapVariables;
import net.mcreator.casualcombatwc.procedures.ButtonSoundProcedure;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerRespawnEvent;
import org.junit.jupiter.api.*;

class CasualCombatWcModTest {
	/**
	 * Runs once before every test, so all registries and the tab already exist when the tests read
	 * them. The tests depend on this shared loaded state.
	 */
	@BeforeAll
	static void load() throws Exception {
		net.neoforged.fml.ModLoader.load(net.neoforged.api.distmarker.Dist.CLIENT);
	}

	/**
	 * Items of the mod's tab in display order, regenerated from the tab on each call.
	 */
	static List<Item> tab() {
		return CasualCombatWcModTabs.CASUAL_ITEMS_WC.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void loadingRegistersTheItemsInTheirTabAndTheWinSound() {
		// Class names with "Item" removed give the expected order. There are nineteen entries,
		// matching the registry count checked next, so adding an item means updating both
		// assertions.
		assertEquals("[Multitool, Ration, Steelfire, NetheriteKitRemote, NethatiniteMultitool, Shard, EmptyCrystal, StrengthCrystal, SpeedCrystal, JumpBoostCrystal, "
				+ "FireResCrystal, InvisCrystal, SlingRifle, IronPellet, QuickShot, PopBullet, ExplosiveBullet, GamblersBullet, HauntingFlame]",
				tab().stream().map(item -> item.getClass().getSimpleName().replace("Item", "")).toList().toString());
		// Counts every entry in the item registry, so any other item registered during load
		// changes this number.
		assertEquals(19, Registries.ITEM.keySet().size());
		assertSame(CasualCombatWcModItems.RATION.get(), CasualCombatWcModTabs.CASUAL_ITEMS_WC.get().getIconItem().getItem());
		assertEquals("casual_combat_wc:win", CasualCombatWcModSounds.WIN.get().location().toString());
		// The sound file must be on the test classpath for this to pass.
		assertNotNull(getClass().getResource("/assets/casual_combat_wc/sounds/win.ogg"));
	}

	@Test
	void slingRifleAmmoStaysInItsStack() {
		ItemStack rifle = new ItemStack(CasualCombatWcModItems.SLING_RIFLE.get()), ammo = new ItemStack(CasualCombatWcModItems.IRON_PELLET.get());
		// A new rifle's slot 2 is empty. The test writes ammo there through one handler lookup and
		// expects the very same stack back from a second lookup, which shows the contents live
		// with the stack rather than with a handler object.
		assertSame(ItemStack.EMPTY, rifle.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(2));
		((SlingRifleInventoryCapability) rifle.getCapability(Capabilities.ItemHandler.ITEM)).setStackInSlot(2, ammo);
		assertSame(ammo, rifle.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(2));
		// An item with no handler provider gives null, checked here with the shard.
		assertNull(new ItemStack(CasualCombatWcModItems.SHARD.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	void projectilesAreDrawnAsTheirAmmo() {
		// Tab slots 13 to 17 hold the five ammo items, so the i-th registered entity type must
		// draw the i-th of these.
		List<Item> ammo = tab().subList(13, 18);
		int i = 0;
		for (var id : Registries.ENTITY_TYPE.keySet()) {
			var type = Registries.ENTITY_TYPE.getValue(id);
			// Neither the renderer context nor the entity's level is needed to read the item, so
			// both get null.
			var renderer = (ThrownItemRenderer) RegisterRenderers.PROVIDERS.get(type).create(null);
			assertSame(ammo.get(i++), renderer.render(type.create(null)).getItem());
		}
	}

	/**
	 * Position of the last teleportTo made by a player built in respawn. It is shared across tests
	 * and overwritten on every teleport.
	 */
	static List<Double> landed;

	/**
	 * Builds a player in a fresh server's overworld, so round data starts new each call with
	 * centre z still 0. It sets centre x to 100 and the radius to 50.7, parks the player at 7, 64,
	 * 9, posts the respawn event and returns the player.
	 */
	static ServerPlayer respawn(boolean roundgoing) {
		// Records each teleport target after the normal move.
		ServerPlayer player = new ServerPlayer(new MinecraftServer().overworld()) {
			public void teleportTo(double x, double y, double z) {
				super.teleportTo(x, y, z);
				landed = List.of(x, y, z);
			}
		};
		MapVariables vars = MapVariables.get(player.level());
		vars.roundgoing = roundgoing;
		vars.centerx = 100;
		vars.borderadius = 50.7;
		// This teleport also sets landed, so a handler that never teleports leaves landed at 7,
		// 64, 9.
		player.teleportTo(7, 64, 9);
		NeoForge.EVENT_BUS.post(new PlayerRespawnEvent(player));
		return player;
	}

	@Test
	void respawnDuringARoundLandsInsideTheBorderWithResistance() {
		ServerPlayer player = respawn(true);
		// With centre (100, 0) the player must end with x in 50..150, z in -50..50 and y exactly
		// 320. The bound is 50 even though the radius is 50.7.
		assertTrue(Math.abs(player.getX() - 100) <= 50 && Math.abs(player.getZ()) <= 50 && player.getY() == 320);
		// landed equalling the final position means the last move was a teleportTo and nothing
		// moved the player afterward.
		assertEquals(landed, List.of(player.getX(), player.getY(), player.getZ()));
		// Record equality, so the duration must be exactly 250 ticks and the amplifier exactly 5.
		assertEquals(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 250, 5), player.getEffect(MobEffects.DAMAGE_RESISTANCE));
	}

	@Test
	void respawnOutsideARoundDoesNothing() {
		ServerPlayer player = respawn(false);
		// Only the helper's own teleport took place.
		assertEquals(List.of(7.0, 64.0, 9.0), List.of(player.getX(), player.getY(), player.getZ()));
		assertNull(player.getEffect(MobEffects.DAMAGE_RESISTANCE));
	}

	@Test
	void roundValuesAreTheServersAndSaveWithIt() {
		MinecraftServer server = new MinecraftServer();
		MapVariables vars = MapVariables.get(server.overworld());
		vars.roundgoing = true;
		vars.centerz = 12.5;
		// Another ServerLevel of the same server gets the same instance, because get always goes
		// through the overworld's storage.
		assertSame(vars, MapVariables.get(new ServerLevel(server)));
		// centerx and borderadius were never set, so the round trip brings them back as 0.0.
		MapVariables loaded = MapVariables.load(vars.save(new CompoundTag()));
		assertEquals(List.of(true, 0.0, 12.5, 0.0), List.of(loaded.roundgoing, loaded.centerx, loaded.centerz, loaded.borderadius));
	}

	@Test
	void buttonSoundPlaysTenClickPairsFromTheServerLocallyOnAClientAndNoneWithoutALevel() {
		// Three targets: a server level, a client level, and a bare LevelAccessor that is not a
		// Level at all.
		Level server = new MinecraftServer().overworld(), client = new Level(true);
		ButtonSoundProcedure.execute(server, 4.2, 70, -8.5);
		ButtonSoundProcedure.execute(client, 1, 2, 3);
		ButtonSoundProcedure.execute(new LevelAccessor() {
		}, 1, 2, 3);
		// Ten pairs from the server give 20 sounds. x 4.5 and z -8.5 are the block centres of 4.2
		// and -8.5: floor gives 4 and -9, and Level.playSound here adds 0.5.
		assertEquals(20, server.sounds.size());
		for (Level.PlayedSound sound : server.sounds)
			assertTrue(sound.sound().location().path().startsWith("block.stone_button.click_o") && sound.x() == 4.5 && sound.z() == -8.5 && sound.pitch() >= 1 && sound.pitch() <= 2 && !sound.local());
		// Only local sounds with a real sound event count. The bare accessor has no list, so
		// nothing of it is checked.
		assertEquals(20, client.sounds.stream().filter(sound -> sound.local() && sound.sound() != null).count());
	}
}
