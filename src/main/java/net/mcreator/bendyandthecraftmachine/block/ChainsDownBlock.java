/*
 * Inherits ChainsBlock as is, with no overrides or extra properties.
 */
package net.mcreator.bendyandthecraftmachine.block;

public class ChainsDownBlock extends ChainsBlock {
}
