/*
 * A mining tool on material class_1834.field_8923 with values 1F and -2.8F, effective on the
 * blocks listed in the MODID:mineable/paxel block tag.
 */
package net.mcreator.immersiveoresdimensionsaddon.item;

import net.mcreator.immersiveoresdimensionsaddon.ImmersiveOresDimensionsAddonMod;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class OristonepaxelItem extends class_1766 {
	public OristonepaxelItem() {
		super(1F, -2.8F, class_1834.field_8923, class_6862.method_40092(class_7924.field_41254, new class_2960(ImmersiveOresDimensionsAddonMod.MODID, "mineable/paxel")), new class_1792.class_1793());
	}
}
