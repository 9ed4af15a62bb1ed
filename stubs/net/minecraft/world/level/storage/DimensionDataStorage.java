// Stand-in.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	/**
	 * Memory only, unlike Minecraft, which also reads saved files.
	 */
	private final java.util.Map<String, SavedData> cache = new java.util.HashMap<>();
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) { return (T) cache.computeIfAbsent(name, key -> factory.constructor().get()); }
}
