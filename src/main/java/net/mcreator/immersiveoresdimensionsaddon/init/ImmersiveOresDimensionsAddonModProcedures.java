/*
 * Calling load() has no effect, because its body is empty.
 */
package net.mcreator.immersiveoresdimensionsaddon.init;

public class ImmersiveOresDimensionsAddonModProcedures {
	public static void load() {
	}
}
