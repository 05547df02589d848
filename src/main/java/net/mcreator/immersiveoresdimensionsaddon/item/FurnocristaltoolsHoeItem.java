/*
 * A hoe on material class_1834.field_8930, with damage value -3 and speed 0F given to class_1794.
 */
package net.mcreator.immersiveoresdimensionsaddon.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1834;

public class FurnocristaltoolsHoeItem extends class_1794 {
	public FurnocristaltoolsHoeItem() {
		super(class_1834.field_8930, -3, 0F, new class_1792.class_1793());
	}
}
