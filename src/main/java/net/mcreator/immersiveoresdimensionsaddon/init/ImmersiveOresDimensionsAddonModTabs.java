/*
 * Defines two creative tab keys in the mod's namespace. In load(), it registers a tab under each
 * key, with a translatable title and an icon taken from one of the grass blocks.
 */
package net.mcreator.immersiveoresdimensionsaddon.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.immersiveoresdimensionsaddon.ImmersiveOresDimensionsAddonMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ImmersiveOresDimensionsAddonModTabs {
	/**
	 * Registry keys typed to class_1761, built from class_7924.field_44688 and the ids MODID:ori_1
	 * and MODID:furno; registration below uses these same keys.
	 */
	public static final class_5321<class_1761> TAB_ORI_1 = class_5321.method_29179(class_7924.field_44688, new class_2960(ImmersiveOresDimensionsAddonMod.MODID, "ori_1"));
	public static final class_5321<class_1761> TAB_FURNO = class_5321.method_29179(class_7924.field_44688, new class_2960(ImmersiveOresDimensionsAddonMod.MODID, "furno"));

	public static void load() {
		// The icon lambda dereferences ORIGRASS when it is called, not when load() builds it.
		class_2378.method_39197(class_7923.field_44687, TAB_ORI_1, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.immersive_ores_dimensions_addon.ori_1"))
				.method_47320(() -> new class_1799(ImmersiveOresDimensionsAddonModBlocks.ORIGRASS)).method_47324());
		// Same pattern for the second tab, with a FURNOGRASS icon.
		class_2378.method_39197(class_7923.field_44687, TAB_FURNO, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.immersive_ores_dimensions_addon.furno"))
				.method_47320(() -> new class_1799(ImmersiveOresDimensionsAddonModBlocks.FURNOGRASS)).method_47324());
	}
}
