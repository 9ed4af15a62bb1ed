/*
 * Keeps round state as world saved data: a running flag, a centre x and z, and a border radius. On
 * a server, get returns one shared instance from the overworld's data storage under
 * casual_combat_wc_mapvars, and save and load move it to and from a CompoundTag under matching
 * keys. Anywhere else, get returns a separate static instance.
 */
package net.mcreator.casualcombatwc.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class CasualCombatWcModVariables {
	public static class MapVariables extends SavedData {
		public boolean roundgoing = false;
		public double centerx = 0;
		public double centerz = 0;
		public double borderadius = 0;

		/**
		 * Missing keys read as false or 0. A tag without round data therefore gives a stopped
		 * round centred at 0, 0 with radius 0.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.roundgoing = tag.getBoolean("roundgoing");
			data.centerx = tag.getDouble("centerx");
			data.centerz = tag.getDouble("centerz");
			data.borderadius = tag.getDouble("borderadius");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putBoolean("roundgoing", roundgoing);
			nbt.putDouble("centerx", centerx);
			nbt.putDouble("centerz", centerz);
			nbt.putDouble("borderadius", borderadius);
			return nbt;
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any ServerLevel is redirected to its server's overworld storage, so every dimension
			// shares one instance. computeIfAbsent builds a fresh one with the no-argument
			// constructor when nothing is stored yet.
			if (world instanceof ServerLevel serverLevel)
				return serverLevel.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), "casual_combat_wc_mapvars");
			return clientSide;
		}
	}
}
