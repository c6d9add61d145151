/*
 * Draws the client screen for CobblestonegeneratorSlotMenu. The screen is a fixed 176 by 166 panel
 * covered by one texture, and the menu title is its only text.
 */
package net.mcreator.galxysalloyfactory.client.gui;

import net.mcreator.galxysalloyfactory.world.inventory.CobblestonegeneratorSlotMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CobblestonegeneratorSlotScreen extends AbstractContainerScreen<CobblestonegeneratorSlotMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("galxys_alloy_factory:textures/screens/cobblestonegenerator_slot.png");

	public CobblestonegeneratorSlotScreen(CobblestonegeneratorSlotMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes are set before the base class's init runs, because init centres the panel
		// with them: leftPos = (screen width - 176) / 2.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Passing the drawn size as the texture size makes the whole image fill the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner. The colour 4210752 is 0x404040, and
		// it is drawn without a shadow.
		guiGraphics.drawString(this.font, this.title, 6, 6, 4210752, false);
	}
}
