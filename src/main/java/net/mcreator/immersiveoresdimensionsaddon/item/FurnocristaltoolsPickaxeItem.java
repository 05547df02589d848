/*
 * A pickaxe on material class_1834.field_8930, with 1 and -2.8F as its damage and speed values.
 */
package net.mcreator.immersiveoresdimensionsaddon.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1834;

public class FurnocristaltoolsPickaxeItem extends class_1810 {
	public FurnocristaltoolsPickaxeItem() {
		super(class_1834.field_8930, 1, -2.8F, new class_1792.class_1793());
	}
}
