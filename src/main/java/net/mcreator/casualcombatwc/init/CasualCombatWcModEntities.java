/*
 * Declares the five projectile entity types in a DeferredRegister that the mod constructor
 * attaches to the event bus. Each holder resolves to its type only after registration, and each
 * type uses its entity class's constructor as its factory.
 */
package net.mcreator.casualcombatwc.init;

import net.mcreator.casualcombatwc.entity.ExpBulletProjEntity;
import net.mcreator.casualcombatwc.entity.GamblersBulletProjEntity;
import net.mcreator.casualcombatwc.entity.IronPelletProjEntity;
import net.mcreator.casualcombatwc.entity.PopBulletProjEntity;
import net.mcreator.casualcombatwc.entity.QuickShotProjEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CasualCombatWcModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "casual_combat_wc");
	/**
	 * The supplier runs when the register fires, not at class load. The registration order here
	 * (iron pellet, quick shot, pop bullet, explosive bullet, gamblers bullet) matches the ammo
	 * order in the creative tab, and the renderer test pairs entity types with tab slots 13 to 17
	 * in this order, so reordering either list breaks it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IronPelletProjEntity>> IRON_PELLET_PROJ = REGISTRY.register("iron_pellet_proj", () -> new EntityType<>(IronPelletProjEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<QuickShotProjEntity>> QUICK_SHOT_PROJ = REGISTRY.register("quick_shot_proj", () -> new EntityType<>(QuickShotProjEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<PopBulletProjEntity>> POP_BULLET_PROJ = REGISTRY.register("pop_bullet_proj", () -> new EntityType<>(PopBulletProjEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<ExpBulletProjEntity>> EXP_BULLET_PROJ = REGISTRY.register("exp_bullet_proj", () -> new EntityType<>(ExpBulletProjEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<GamblersBulletProjEntity>> GAMBLERS_BULLET_PROJ = REGISTRY.register("gamblers_bullet_proj", () -> new EntityType<>(GamblersBulletProjEntity::new));
}
