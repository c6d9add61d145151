/*
 * Renders HumanEntity with the vanilla humanoid model baked from the player model layer. Every
 * instance gets the same fixed texture.
 */
package net.mcreator.galxysalloyfactory.client.renderer;

import net.mcreator.galxysalloyfactory.entity.HumanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanRenderer extends HumanoidMobRenderer<HumanEntity, HumanoidModel<HumanEntity>> {
	public HumanRenderer(EntityRendererProvider.Context context) {
		// The player layer gives the model player proportions, and 0.5 is the shadow radius in
		// blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanEntity entity) {
		// The location is parsed again on each call, and it never varies by entity.
		return ResourceLocation.parse("galxys_alloy_factory:textures/entities/human.png");
	}
}
