// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
	/**
	 * Returns the item rather than drawing it, unlike Minecraft's void render.
	 */
	public net.minecraft.world.item.ItemStack render(T entity) { return entity.getItem(); }
}
