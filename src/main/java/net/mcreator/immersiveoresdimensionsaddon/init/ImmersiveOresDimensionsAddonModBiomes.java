/*
 * Holds two biome keys built from a registry reference and ids in the mod namespace. Both load
 * methods are empty, so no biome is registered here.
 */
package net.mcreator.immersiveoresdimensionsaddon.init;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ImmersiveOresDimensionsAddonModBiomes{
	public static class_5321<class_1959> FURNOPLAINS = class_5321.method_29179(class_7924.field_41236, new class_2960("immersive_ores_dimensions_addon", "furnoplains"));
	public static class_5321<class_1959> ORIPLAINS = class_5321.method_29179(class_7924.field_41236, new class_2960("immersive_ores_dimensions_addon", "oriplains"));
	/**
	 * Called from onInitialize. With an empty body, its only effect is initializing this class and
	 * its key fields.
	 */
	public static void load(){
	
	}
	public static void loadTerraBlenderAPI() {
		
	}
}
