/*
 * Shovel tool item: tool material class_1834.field_8927, attack damage 1.5, attack speed -3,
 * default item settings.
 */
package net.mcreator.immersiveoresdimensionsaddon.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1834;

public class OritoolsShovelItem extends class_1821 {
	public OritoolsShovelItem() {
		super(class_1834.field_8927, 1.5F, -3F, new class_1792.class_1793());
	}
}
