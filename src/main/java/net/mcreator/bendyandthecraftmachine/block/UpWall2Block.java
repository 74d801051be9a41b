/*
 * Adds nothing: inherits UpWallBlock's properties and drop fallback unchanged.
 */
package net.mcreator.bendyandthecraftmachine.block;

public class UpWall2Block extends UpWallBlock {
}
