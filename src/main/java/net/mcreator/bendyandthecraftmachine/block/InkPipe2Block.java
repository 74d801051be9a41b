/*
 * Inherits InkPipeBlock as is, with no overrides or extra properties.
 */
package net.mcreator.bendyandthecraftmachine.block;

public class InkPipe2Block extends InkPipeBlock {
}
