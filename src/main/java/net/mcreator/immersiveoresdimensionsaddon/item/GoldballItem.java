/*
 * An item with default settings and no overridden behavior.
 */
package net.mcreator.immersiveoresdimensionsaddon.item;

import net.minecraft.class_1792;

public class GoldballItem extends class_1792 {
	public GoldballItem() {
		super(new class_1792.class_1793());
	}
}
