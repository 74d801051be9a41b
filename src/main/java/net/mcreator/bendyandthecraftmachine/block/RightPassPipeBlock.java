/*
 * Adds nothing: inherits LeftPassPipeBlock's properties and drop fallback unchanged.
 */
package net.mcreator.bendyandthecraftmachine.block;

public class RightPassPipeBlock extends LeftPassPipeBlock {
}
