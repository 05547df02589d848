// Stand-in for Minecraft's TagKey.
package net.minecraft;

public class class_6862<T> {
	/**
	 * Ignores both arguments, so two keys made with the same registry and id are not equal, unlike
	 * Minecraft's.
	 */
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>();
	}
}
