/*
 * Defines a see-through block whose state carries nine boolean colour flags, all false in both the
 * default state and the placement state; nothing here sets a flag to true. Light and skylight pass
 * straight through it, and it has an empty visual shape, so no outline is drawn.
 */
package net.mcreator.galxysalloyfactory.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class YellowBrickLegoBlock extends Block {
	/**
	 * Each boolean flag doubles the number of block states, so these nine together give this block
	 * 2^9 = 512 possible states.
	 */
	public static final BooleanProperty WHITE = BooleanProperty.create("white");
	public static final BooleanProperty BLACK = BooleanProperty.create("black");
	public static final BooleanProperty RED = BooleanProperty.create("red");
	public static final BooleanProperty BLUE = BooleanProperty.create("blue");
	public static final BooleanProperty YELLOW = BooleanProperty.create("yellow");
	public static final BooleanProperty GREEN = BooleanProperty.create("green");
	public static final BooleanProperty PINK = BooleanProperty.create("pink");
	public static final BooleanProperty PURPLE = BooleanProperty.create("purple");
	public static final BooleanProperty BROWN = BooleanProperty.create("brown");

	public YellowBrickLegoBlock() {
		// Hardness is 1.5 and blast resistance is 10, and the block drops only when mined with the
		// proper tool. The redstone-conductor predicate returns false for every state, so the
		// block never conducts redstone power.
		super(BlockBehaviour.Properties.of().strength(1.5f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// stateDefinition.any() may return any state, so each flag is set here to pin the default
		// to the all-false state.
		this.registerDefaultState(this.stateDefinition.any().setValue(WHITE, false).setValue(BLACK, false).setValue(RED, false).setValue(BLUE, false).setValue(YELLOW, false).setValue(GREEN, false).setValue(PINK, false).setValue(PURPLE, false)
				.setValue(BROWN, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Every flag has to be added to the builder here, because setValue throws on a property
		// the state definition does not contain.
		builder.add(WHITE, BLACK, RED, BLUE, YELLOW, GREEN, PINK, PURPLE, BROWN);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The nine flags are reset to false so a newly placed block matches the default state,
		// whatever state the parent's placement logic returned.
		return super.getStateForPlacement(context).setValue(WHITE, false).setValue(BLACK, false).setValue(RED, false).setValue(BLUE, false).setValue(YELLOW, false).setValue(GREEN, false).setValue(PINK, false).setValue(PURPLE, false)
				.setValue(BROWN, false);
	}
}
