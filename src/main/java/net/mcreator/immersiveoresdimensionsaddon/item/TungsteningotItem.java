/*
 * Plain item from default item settings, overriding nothing in class_1792.
 */
package net.mcreator.immersiveoresdimensionsaddon.item;

import net.minecraft.class_1792;

public class TungsteningotItem extends class_1792 {
	public TungsteningotItem() {
		super(new class_1792.class_1793());
	}
}
