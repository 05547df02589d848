/*
 * load() is a no-op, because the method body is empty.
 */
package net.mcreator.immersiveoresdimensionsaddon.init;

public class ImmersiveOresDimensionsAddonModSounds {
	public static void load() {
	}
}
