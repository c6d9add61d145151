// Stand-in for Minecraft's CreeperModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Keeps only the root; Minecraft's constructor also looks up the limb parts.
	 */
	public CreeperModel(ModelPart root) {
		super(root);
	}
}
