/*
 * Binds each custom entity type to the renderer that draws it on the client, during the mod-bus
 * renderer registration event. Every shotgun projectile variant reuses the vanilla thrown-item
 * renderer. The human and rainbow creeper entities each get their own renderer class.
 */
package net.mcreator.galxysalloyfactory.init;

import net.mcreator.galxysalloyfactory.client.renderer.HumanRenderer;
import net.mcreator.galxysalloyfactory.client.renderer.RainbowCreeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client distribution, so renderer classes are never loaded on a dedicated server.
 * Each .get() needs its entity type to be registered by the time this event fires.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalxysAlloyFactoryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GalxysAlloyFactoryModEntities.SHOTGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GalxysAlloyFactoryModEntities.SHOTGUN_PROJECTILE_EXPLODING_UPGRADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GalxysAlloyFactoryModEntities.SHOTGUN_PROJECTILE_LIGHTNING_UPGRADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GalxysAlloyFactoryModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(GalxysAlloyFactoryModEntities.RAINBOW_CREEPER.get(), RainbowCreeperRenderer::new);
		event.registerEntityRenderer(GalxysAlloyFactoryModEntities.SHOTGUN_PROJECTILE_ALLTHEMODIUM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GalxysAlloyFactoryModEntities.SHOTGUN_PROJECTILE_VIBRANIUM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GalxysAlloyFactoryModEntities.SHOTGUN_PROJECTILE_UNOBTAINIUM.get(), ThrownItemRenderer::new);
	}
}
