/*
 * A pressure plate on class_2440 using rule class_2441.field_11361 and block set type
 * class_8177.field_42823, with method_9634 settings; its drops fall back to the plate itself.
 */
package net.mcreator.immersiveoresdimensionsaddon.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8177;
import net.minecraft.class_8567;

public class Jacaranda_PressurePlateBlock extends class_2440 {
	public Jacaranda_PressurePlateBlock() {
		super(class_2440.class_2441.field_11361, class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9632(0.5F).method_9634(), class_8177.field_42823);
	}

	/**
	 * Non-empty superclass drops are returned unchanged; an empty list becomes one plate stack.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this));
	}

	public static void clientInit() {
	}
}
