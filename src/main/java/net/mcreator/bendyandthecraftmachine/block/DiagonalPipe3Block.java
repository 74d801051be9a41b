/*
 * Subclasses DiagonalPipeBlock without adding or overriding anything, so it behaves the same.
 */
package net.mcreator.bendyandthecraftmachine.block;

public class DiagonalPipe3Block extends DiagonalPipeBlock {
}
