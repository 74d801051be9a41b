/*
 * Adds nothing: inherits WoodenPillarBlock's properties and drop fallback unchanged.
 */
package net.mcreator.bendyandthecraftmachine.block;

public class WoodenPillarInkUpBlock extends WoodenPillarBlock {
}
