/*
 * A hoe on material class_1834.field_8927, with damage value -1 and speed -2F.
 */
package net.mcreator.immersiveoresdimensionsaddon.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1834;

public class OritoolsHoeItem extends class_1794 {
	public OritoolsHoeItem() {
		super(class_1834.field_8927, -1, -2F, new class_1792.class_1793());
	}
}
