/*
 * Projectile entity whose default item is the mod's POP_BULLET, the item ThrowableItemProjectile
 * falls back on for its stack.
 */
package net.mcreator.casualcombatwc.entity;

import net.mcreator.casualcombatwc.init.CasualCombatWcModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PopBulletProjEntity extends ThrowableItemProjectile {
	/**
	 * Has EntityType.EntityFactory's shape, so PopBulletProjEntity::new serves as the type's
	 * factory.
	 */
	public PopBulletProjEntity(EntityType<? extends PopBulletProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return CasualCombatWcModItems.POP_BULLET.get();
	}
}
