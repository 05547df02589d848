/*
 * A pickaxe on material class_1834.field_8927, with damage value 1 and speed -2.8F.
 */
package net.mcreator.immersiveoresdimensionsaddon.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1834;

public class OritoolsPickaxeItem extends class_1810 {
	public OritoolsPickaxeItem() {
		super(class_1834.field_8927, 1, -2.8F, new class_1792.class_1793());
	}
}
