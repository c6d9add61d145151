/*
 * Registers six block-entity types, each bound to the block of the same name in the block
 * register, and exposes their contents through NeoForge capabilities. register() builds each type
 * lazily, once the block it depends on exists. On the mod event bus, registerCapabilities attaches
 * a side-aware item handler to all six types and a fluid handler to the water and lava generators
 * only. The capability lambdas run on every query, so each item query wraps the block entity again
 * for the side asked about.
 */
package net.mcreator.galxysalloyfactory.init;

import net.mcreator.galxysalloyfactory.block.entity.AdvancedAlloyProcessorBlockEntity;
import net.mcreator.galxysalloyfactory.block.entity.AlloyProcessorBlockEntity;
import net.mcreator.galxysalloyfactory.block.entity.CobblestoneGeneratorBlockEntity;
import net.mcreator.galxysalloyfactory.block.entity.LavaGeneratorBlockEntity;
import net.mcreator.galxysalloyfactory.block.entity.MaterialProcessorBlockEntity;
import net.mcreator.galxysalloyfactory.block.entity.WaterGeneratorBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GalxysAlloyFactoryModBlockEntities {
	/**
	 * This is the register for the "galxys_alloy_factory" namespace. The holders below resolve
	 * only after this register has fired during block-entity registration.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "galxys_alloy_factory");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WaterGeneratorBlockEntity>> WATER_GENERATOR = register("water_generator", GalxysAlloyFactoryModBlocks.WATER_GENERATOR, WaterGeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavaGeneratorBlockEntity>> LAVA_GENERATOR = register("lava_generator", GalxysAlloyFactoryModBlocks.LAVA_GENERATOR, LavaGeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CobblestoneGeneratorBlockEntity>> COBBLESTONE_GENERATOR = register("cobblestone_generator", GalxysAlloyFactoryModBlocks.COBBLESTONE_GENERATOR, CobblestoneGeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AlloyProcessorBlockEntity>> ALLOY_PROCESSOR = register("alloy_processor", GalxysAlloyFactoryModBlocks.ALLOY_PROCESSOR, AlloyProcessorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AdvancedAlloyProcessorBlockEntity>> ADVANCED_ALLOY_PROCESSOR = register("advanced_alloy_processor", GalxysAlloyFactoryModBlocks.ADVANCED_ALLOY_PROCESSOR,
			AdvancedAlloyProcessorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MaterialProcessorBlockEntity>> MATERIAL_PROCESSOR = register("material_processor", GalxysAlloyFactoryModBlocks.MATERIAL_PROCESSOR, MaterialProcessorBlockEntity::new);

	/**
	 * The supplier runs inside the registry event, after blocks have been registered, so
	 * block.get() is already bound by then. Passing null to build supplies no data-fixer type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The block entity is cast to WorldlyContainer, so each type given this handler must
		// implement that interface or capability queries throw ClassCastException. The wrapper
		// limits slot access to what the queried side allows.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WATER_GENERATOR.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		// The side is ignored, so every face and a null side all receive whatever getFluidTank
		// returns.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, WATER_GENERATOR.get(), (blockEntity, side) -> ((WaterGeneratorBlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAVA_GENERATOR.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, LAVA_GENERATOR.get(), (blockEntity, side) -> ((LavaGeneratorBlockEntity) blockEntity).getFluidTank());
		// The cobblestone generator and the three processors get item access only. No fluid
		// handler is registered for them, so fluid capability queries on them find nothing.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COBBLESTONE_GENERATOR.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALLOY_PROCESSOR.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ADVANCED_ALLOY_PROCESSOR.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MATERIAL_PROCESSOR.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
