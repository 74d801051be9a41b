/*
 * Subclasses DiagonalPipeBlock without adding or overriding anything, so it behaves the same.
 */
package net.mcreator.bendyandthecraftmachine.block;

public class DiagonalPipe2Block extends DiagonalPipeBlock {
}
