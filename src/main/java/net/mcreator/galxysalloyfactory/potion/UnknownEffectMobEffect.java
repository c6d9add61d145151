/*
 * Defines a neutral-category mob effect with a fixed color and no behavior overridden here.
 */
package net.mcreator.galxysalloyfactory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnknownEffectMobEffect extends MobEffect {
	public UnknownEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}
}
