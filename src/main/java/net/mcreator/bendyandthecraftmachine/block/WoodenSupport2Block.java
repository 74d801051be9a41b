/*
 * Adds nothing: inherits WoodenSupportBlock's properties and drop fallback unchanged.
 */
package net.mcreator.bendyandthecraftmachine.block;

public class WoodenSupport2Block extends WoodenSupportBlock {
}
