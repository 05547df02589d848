/*
 * Plain item built from default settings; it adds no behaviour to class_1792.
 */
package net.mcreator.immersiveoresdimensionsaddon.item;

import net.minecraft.class_1792;

public class RawtungstenItem extends class_1792 {
	public RawtungstenItem() {
		super(new class_1792.class_1793());
	}
}
