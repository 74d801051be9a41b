/*
 * Inherits MiniTableBlock unchanged, adding no properties or overrides.
 */
package net.mcreator.bendyandthecraftmachine.block;

public class EmptyMiniTableBlock extends MiniTableBlock {
}
