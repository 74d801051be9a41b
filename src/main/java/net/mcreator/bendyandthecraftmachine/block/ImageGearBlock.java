/*
 * Reuses ImageInkWallBlock unchanged, with no overrides or extra properties.
 */
package net.mcreator.bendyandthecraftmachine.block;

public class ImageGearBlock extends ImageInkWallBlock {
}
