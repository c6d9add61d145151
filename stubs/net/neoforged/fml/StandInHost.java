// Stand-in for NeoForge's mod loader: the host that loads the mod.
package net.neoforged.fml;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

/**
 * The host's part: loads the mod as NeoForge would, and gives a server level with players and entities to
 * try it in. Its main prints how many entries the mod registered in each registry.
 */
public final class StandInHost {
	static {
		// The bus logs through log4j, which has no output set up here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public static final ServerLevel LEVEL = new ServerLevel();
	public static String modId;

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Stream.of(SoundEvents.UI_BUTTON_CLICK, Fluids.WATER, Items.AIR, EntityType.PLAYER, CreativeModeTabs.SPAWN_EGGS, NeoForgeRegistries.ATTACHMENT_TYPES).forEach(vanilla -> {
		});
		Class<?> main = null;
		for (Class<?> c : modClasses()) {
			if (c.isAnnotationPresent(Mod.class))
				main = c;
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				for (Method m : c.getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
						subscribe(m, c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS);
		}
		modId = main.getAnnotation(Mod.class).value();
		main.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Registry<?> registry : List.copyOf(BuiltInRegistries.REGISTRY.values()))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new ModifyDefaultComponentsEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		MOD_BUS.post(new FMLClientSetupEvent()).runEnqueuedWork();
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> tab.buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), MOD_BUS));
	}

	/** Every class compiled beside the host that is not part of the game or NeoForge. */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (!name.matches("(net\\.minecraft|net\\.neoforged|com\\.mojang)\\..*|module-info"))
					classes.add(Class.forName(name, false, StandInHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Each subscriber goes to the bus its annotation names; the game bus refuses mod-bus events. */
	private static void subscribe(Method m, IEventBus bus) {
		Class<Event> type = (Class<Event>) m.getParameterTypes()[0];
		Consumer<Event> listener = event -> {
			try {
				m.setAccessible(true);
				m.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		};
		bus.addListener(type, listener);
	}

	public static ServerPlayer addPlayer(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(LEVEL);
		player.setPos(x, y, z);
		LEVEL.addFreshEntity(player);
		return player;
	}

	public static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.create(LEVEL);
		entity.setPos(x, y, z);
		LEVEL.addFreshEntity(entity);
		return entity;
	}

	/** Server ticks: the level, its players, then the server tick event. */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			LEVEL.tick();
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
	}

	/** Right-click in the air with what the hand holds. */
	public static InteractionResultHolder<ItemStack> use(Player player, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = player.getItemInHand(hand).getItem().use(LEVEL, player, hand);
		player.setItemInHand(hand, result.getObject());
		return result;
	}

	/** Right-click on a face of a block: an empty hand uses the block, else the item is used on it. */
	public static InteractionResult useOn(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(Vec3.atBottomCenterOf(pos), face, pos, false);
		if (player.getItemInHand(hand).isEmpty())
			return LEVEL.getBlockState(pos).useWithoutItem(LEVEL, player, hit);
		return player.getItemInHand(hand).getItem().useOn(new UseOnContext(player, hand, hit));
	}

	public static InteractionResult interact(Player player, Entity entity) {
		return entity.interact(player, InteractionHand.MAIN_HAND);
	}

	/** Breaking by a player; unbreakable blocks and air are left alone. */
	public static boolean breakBlock(Player player, BlockPos pos) {
		BlockState state = LEVEL.getBlockState(pos);
		return !state.isAir() && state.getDestroySpeed() >= 0 && state.getBlock().onDestroyedByPlayer(state, LEVEL, pos, player, true, LEVEL.getFluidState(pos));
	}

	/** Holds use for up to that many ticks, then lets go if the use has not finished. */
	public static void holdUse(Player player, InteractionHand hand, int ticks) {
		use(player, hand);
		for (int i = 0; i < ticks && player.isUsingItem(); i++)
			tick(1);
		if (player.isUsingItem())
			player.releaseUsingItem();
	}

	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.REGISTRY.forEach((id, registry) -> {
			long count = registry.entries().keySet().stream().filter(k -> k.getNamespace().equals(modId)).count();
			if (count > 0)
				System.out.println(id.getPath() + ": " + count);
		});
	}
}
