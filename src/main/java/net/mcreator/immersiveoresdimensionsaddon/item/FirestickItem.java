/*
 * A plain item with default settings and no behavior of its own.
 */
package net.mcreator.immersiveoresdimensionsaddon.item;

import net.minecraft.class_1792;

public class FirestickItem extends class_1792 {
	public FirestickItem() {
		super(new class_1792.class_1793());
	}
}
