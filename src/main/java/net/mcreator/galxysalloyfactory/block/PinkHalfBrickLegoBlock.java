package net.mcreator.galxysalloyfactory.block;

/**
 * The white half brick in another colour.
 */
public class PinkHalfBrickLegoBlock extends WhiteHalfBrickLegoBlock {
}
