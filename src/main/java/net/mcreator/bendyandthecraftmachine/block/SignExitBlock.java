/*
 * Adds nothing: inherits SignWelcomeBlock's properties and drop fallback unchanged.
 */
package net.mcreator.bendyandthecraftmachine.block;

public class SignExitBlock extends SignWelcomeBlock {
}
