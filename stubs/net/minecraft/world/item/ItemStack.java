// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private final java.util.Map<DataComponentType<?>, Object> components = new java.util.HashMap<>();
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Gives null for EMPTY here; Minecraft's gives air.
	 */
	public Item getItem() { return item; }
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> capability) { return capability.providers.getOrDefault(item, (stack, context) -> null).apply(this, null); }
}
