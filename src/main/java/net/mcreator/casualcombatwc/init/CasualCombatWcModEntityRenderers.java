/*
 * On the client only, this handler runs during renderer registration and binds five projectile
 * entity types to the stock thrown-item renderer, which draws each entity as the item it supplies.
 */
package net.mcreator.casualcombatwc.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CasualCombatWcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each holder is resolved with get() here, so the entity types must already be registered
		// by this point; any new projectile type needs its own line.
		event.registerEntityRenderer(CasualCombatWcModEntities.IRON_PELLET_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CasualCombatWcModEntities.QUICK_SHOT_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CasualCombatWcModEntities.POP_BULLET_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CasualCombatWcModEntities.EXP_BULLET_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CasualCombatWcModEntities.GAMBLERS_BULLET_PROJ.get(), ThrownItemRenderer::new);
	}
}
