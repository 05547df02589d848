/*
 * A sword on material class_1834.field_8930, with damage value 3 and attack speed -2.4F.
 */
package net.mcreator.immersiveoresdimensionsaddon.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class FurnocristaltoolsSwordItem extends class_1829 {
	public FurnocristaltoolsSwordItem() {
		super(class_1834.field_8930, 3, -2.4F, new class_1792.class_1793());
	}
}
