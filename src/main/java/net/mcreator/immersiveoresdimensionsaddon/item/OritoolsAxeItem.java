/*
 * An axe on material class_1834.field_8927, passing 7F and -3.2F as its damage and speed values.
 */
package net.mcreator.immersiveoresdimensionsaddon.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1834;

public class OritoolsAxeItem extends class_1743 {
	public OritoolsAxeItem() {
		super(class_1834.field_8927, 7F, -3.2F, new class_1792.class_1793());
	}
}
