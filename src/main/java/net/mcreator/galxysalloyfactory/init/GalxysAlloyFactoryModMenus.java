/*
 * Registers the four menu types whose screens are defined in the client gui package. Each one is
 * created through IMenuTypeExtension, so its factory also receives a buffer of extra data from the
 * server when the menu opens. The holders resolve only after REGISTRY has been attached to the mod
 * event bus.
 */
package net.mcreator.galxysalloyfactory.init;

import net.mcreator.galxysalloyfactory.GalxysAlloyFactoryMod;
import net.mcreator.galxysalloyfactory.world.inventory.CobblestonegeneratorSlotMenu;
import net.mcreator.galxysalloyfactory.world.inventory.GUIHumanMenu;
import net.mcreator.galxysalloyfactory.world.inventory.GeneSlotMenu;
import net.mcreator.galxysalloyfactory.world.inventory.GuialloyprocessorMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import java.util.List;

public class GalxysAlloyFactoryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, GalxysAlloyFactoryMod.MODID);
	/**
	 * IMenuTypeExtension.create needs a factory taking a window id, the player inventory and a
	 * data buffer. Each method reference here must therefore match that constructor shape.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GeneSlotMenu>> GENE_SLOT = REGISTRY.register("gene_slot", () -> IMenuTypeExtension.create(GeneSlotMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CobblestonegeneratorSlotMenu>> COBBLESTONEGENERATOR_SLOT = REGISTRY.register("cobblestonegenerator_slot", () -> IMenuTypeExtension.create(CobblestonegeneratorSlotMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIHumanMenu>> GUI_HUMAN = REGISTRY.register("gui_human", () -> IMenuTypeExtension.create(GUIHumanMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuialloyprocessorMenu>> GUIALLOYPROCESSOR = REGISTRY.register("guialloyprocessor", () -> IMenuTypeExtension.create(GuialloyprocessorMenu::new));

	/**
	 * A contract for code that needs a menu's slot list without knowing the menu's concrete type.
	 */
	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
