/*
 * An item with default settings that adds nothing to class_1792.
 */
package net.mcreator.immersiveoresdimensionsaddon.item;

import net.minecraft.class_1792;

public class FurnocristalItem extends class_1792 {
	public FurnocristalItem() {
		super(new class_1792.class_1793());
	}
}
