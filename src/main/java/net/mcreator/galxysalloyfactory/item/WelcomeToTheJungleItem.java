/*
 * Builds a rare item that stacks to one and that a jukebox can play. It is tied by resource key to
 * a jukebox song registry entry, and an invalid key string makes parse throw at construction.
 */
package net.mcreator.galxysalloyfactory.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Music disc playing the jukebox song galxys_alloy_factory:welcome_to_the_jungle.
 */
public class WelcomeToTheJungleItem extends Item {
	public WelcomeToTheJungleItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("galxys_alloy_factory:welcome_to_the_jungle"))));
	}
}
