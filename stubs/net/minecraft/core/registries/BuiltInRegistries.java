// Stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries extends Registries {
	public static final java.util.List<net.minecraft.core.Registry<?>> REGISTRY = java.util.List.of(SOUND_EVENT, ITEM, CREATIVE_MODE_TAB, ENTITY_TYPE, MENU);
}
