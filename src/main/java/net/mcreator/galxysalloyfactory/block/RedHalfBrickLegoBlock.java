package net.mcreator.galxysalloyfactory.block;

/**
 * The white half brick in another colour.
 */
public class RedHalfBrickLegoBlock extends WhiteHalfBrickLegoBlock {
}
