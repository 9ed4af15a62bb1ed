// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> entityType, net.minecraft.world.level.Level level) { super(entityType, level); }
	protected abstract Item getDefaultItem();
	/**
	 * Always the default item, unlike Minecraft's stored stack.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}
