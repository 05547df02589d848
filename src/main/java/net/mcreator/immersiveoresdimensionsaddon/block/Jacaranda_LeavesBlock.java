/*
 * A leaves block on class_2397, with strength 0.2F and method_22488 settings. Its drops fall back
 * to the block itself, and client setup assigns it a render layer.
 */
package net.mcreator.immersiveoresdimensionsaddon.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class Jacaranda_LeavesBlock extends class_2397 {
	public Jacaranda_LeavesBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11535).method_9632(0.2F).method_22488());
	}

	/**
	 * Any non-empty superclass result is returned as is; only an empty list becomes a single stack
	 * of these leaves.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this));
	}

	/**
	 * Client-only. It registers the JACARANDA_LEAVES registry field rather than this instance, so
	 * that field must be assigned before this runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ImmersiveOresDimensionsAddonModBlocks.JACARANDA_LEAVES, class_1921.method_23579());
	}
}
