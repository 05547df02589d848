/*
 * An axe on material class_1834.field_8930, passing 5F and -3F as its damage and speed values.
 */
package net.mcreator.immersiveoresdimensionsaddon.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1834;

public class FurnocristaltoolsAxeItem extends class_1743 {
	public FurnocristaltoolsAxeItem() {
		super(class_1834.field_8930, 5F, -3F, new class_1792.class_1793());
	}
}
