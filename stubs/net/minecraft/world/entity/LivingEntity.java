// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	private final java.util.Map<MobEffect, MobEffectInstance> activeEffects = new java.util.HashMap<>();
	public LivingEntity(EntityType<?> entityType, net.minecraft.world.level.Level level) { super(entityType, level); }
	/**
	 * Always replaces and returns true; Minecraft's may keep a stronger effect.
	 */
	public boolean addEffect(MobEffectInstance effect) { activeEffects.put(effect.effect(), effect); return true; }
	public MobEffectInstance getEffect(MobEffect effect) { return activeEffects.get(effect); }
}
