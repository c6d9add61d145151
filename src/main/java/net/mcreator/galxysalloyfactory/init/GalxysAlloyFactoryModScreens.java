/*
 * On the client, pairs each of four menu types with the screen class that opens for it, during the
 * mod-bus menu-screen registration event. It also declares ScreenAccessor, a callback for pushing
 * state changes into a screen.
 */
package net.mcreator.galxysalloyfactory.init;

import net.mcreator.galxysalloyfactory.client.gui.CobblestonegeneratorSlotScreen;
import net.mcreator.galxysalloyfactory.client.gui.GUIHumanScreen;
import net.mcreator.galxysalloyfactory.client.gui.GeneSlotScreen;
import net.mcreator.galxysalloyfactory.client.gui.GuialloyprocessorScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalxysAlloyFactoryModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(GalxysAlloyFactoryModMenus.GENE_SLOT.get(), GeneSlotScreen::new);
		event.register(GalxysAlloyFactoryModMenus.COBBLESTONEGENERATOR_SLOT.get(), CobblestonegeneratorSlotScreen::new);
		event.register(GalxysAlloyFactoryModMenus.GUI_HUMAN.get(), GUIHumanScreen::new);
		event.register(GalxysAlloyFactoryModMenus.GUIALLOYPROCESSOR.get(), GuialloyprocessorScreen::new);
	}

	/**
	 * Updates are keyed by an integer element type and a string name. The state value is untyped,
	 * so callers and implementers must agree on its class.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
