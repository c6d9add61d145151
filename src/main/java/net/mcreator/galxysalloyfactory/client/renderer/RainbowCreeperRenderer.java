/*
 * Renders RainbowCreeperEntity with the vanilla creeper model and one fixed texture.
 */
package net.mcreator.galxysalloyfactory.client.renderer;

import net.mcreator.galxysalloyfactory.entity.RainbowCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainbowCreeperRenderer extends MobRenderer<RainbowCreeperEntity, CreeperModel<RainbowCreeperEntity>> {
	public RainbowCreeperRenderer(EntityRendererProvider.Context context) {
		// This builds on MobRenderer directly, so it adds no render layers or size scaling beyond
		// what MobRenderer supplies; the shadow radius is 0.5.
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RainbowCreeperEntity entity) {
		// The same texture path is returned for every instance, whatever its state.
		return ResourceLocation.parse("galxys_alloy_factory:textures/entities/rainbow_creeper.png");
	}
}
