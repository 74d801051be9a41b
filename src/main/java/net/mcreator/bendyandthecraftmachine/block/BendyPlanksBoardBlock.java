/*
 * Inherits everything from BendyPlancksBlock, adding no properties or overrides.
 */
package net.mcreator.bendyandthecraftmachine.block;

public class BendyPlanksBoardBlock extends BendyPlancksBlock {
}
