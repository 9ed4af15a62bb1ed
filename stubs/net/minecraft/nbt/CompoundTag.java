// Stand-in.
package net.minecraft.nbt;

public class CompoundTag {
	private final java.util.Map<String, Object> tags = new java.util.HashMap<>();
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	/**
	 * A key of another type throws here; Minecraft's returns false.
	 */
	public boolean getBoolean(String key) { return (Boolean) tags.getOrDefault(key, false); }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public double getDouble(String key) { return (Double) tags.getOrDefault(key, 0.0); }
}
