package net.mcreator.galxysalloyfactory.block;

/**
 * The white brick in another colour.
 */
public class BlueBrickLegoBlock extends WhiteBrickLegoBlock {
}
