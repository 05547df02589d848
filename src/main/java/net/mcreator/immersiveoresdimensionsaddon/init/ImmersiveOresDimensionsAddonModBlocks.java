/*
 * Holds one public static reference for each of the mod's 29 blocks. load builds every block class
 * once, passes it with an id in the mod namespace to class_2378.method_10230, and keeps the object
 * that call returns. Until load runs, every field is null. clientLoad then calls each block
 * class's static clientInit in the same order. OrigrassBlock.clientInit reads a field set by load,
 * so clientLoad must follow load. Other code, such as OrigrassBlock's drop fallback, reads these
 * fields directly.
 */
package net.mcreator.immersiveoresdimensionsaddon.init;

import net.mcreator.immersiveoresdimensionsaddon.block.FrunocristaloreBlock;
import net.mcreator.immersiveoresdimensionsaddon.block.FurnocobbleBlock;
import net.mcreator.immersiveoresdimensionsaddon.block.FurnodirtBlock;
import net.mcreator.immersiveoresdimensionsaddon.block.FurnograssBlock;
import net.mcreator.immersiveoresdimensionsaddon.block.FurnoportalBlock;
import net.mcreator.immersiveoresdimensionsaddon.block.FurnostoneBlock;
import net.mcreator.immersiveoresdimensionsaddon.block.Jacaranda_ButtonBlock;
import net.mcreator.immersiveoresdimensionsaddon.block.Jacaranda_FenceBlock;
import net.mcreator.immersiveoresdimensionsaddon.block.Jacaranda_FenceGateBlock;
import net.mcreator.immersiveoresdimensionsaddon.block.Jacaranda_LeavesBlock;
import net.mcreator.immersiveoresdimensionsaddon.block.Jacaranda_LogBlock;
import net.mcreator.immersiveoresdimensionsaddon.block.Jacaranda_PlanksBlock;
import net.mcreator.immersiveoresdimensionsaddon.block.Jacaranda_PressurePlateBlock;
import net.mcreator.immersiveoresdimensionsaddon.block.Jacaranda_SlabBlock;
import net.mcreator.immersiveoresdimensionsaddon.block.Jacaranda_StairsBlock;
import net.mcreator.immersiveoresdimensionsaddon.block.Jacaranda_WoodBlock;
import net.mcreator.immersiveoresdimensionsaddon.block.OricobbleBlock;
import net.mcreator.immersiveoresdimensionsaddon.block.OridirtBlock;
import net.mcreator.immersiveoresdimensionsaddon.block.OrigrassBlock;
import net.mcreator.immersiveoresdimensionsaddon.block.OriporterBlock;
import net.mcreator.immersiveoresdimensionsaddon.block.OristoneBlock;
import net.mcreator.immersiveoresdimensionsaddon.block.OristonebricksBlock;
import net.mcreator.immersiveoresdimensionsaddon.block.OristonebricksslabBlock;
import net.mcreator.immersiveoresdimensionsaddon.block.OristonebricksstairsBlock;
import net.mcreator.immersiveoresdimensionsaddon.block.OristonebrickswallBlock;
import net.mcreator.immersiveoresdimensionsaddon.block.PolishedfurnostoneBlock;
import net.mcreator.immersiveoresdimensionsaddon.block.TungstenblockBlock;
import net.mcreator.immersiveoresdimensionsaddon.block.TungstenheartBlock;
import net.mcreator.immersiveoresdimensionsaddon.block.TungstenoreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ImmersiveOresDimensionsAddonModBlocks {
	/**
	 * Set by load. OrigrassBlock.clientInit passes this field, not its own instance, to the render
	 * layer map.
	 */
	public static class_2248 ORIGRASS;
	/**
	 * OrigrassBlock's drop method reads this as the fallback item when the inherited drops are
	 * empty, so it must be set before any origrass drops are computed.
	 */
	public static class_2248 ORIDIRT;
	public static class_2248 ORISTONE;
	public static class_2248 ORIPORTER;
	public static class_2248 ORISTONEBRICKS;
	public static class_2248 ORISTONEBRICKSSTAIRS;
	public static class_2248 ORISTONEBRICKSSLAB;
	public static class_2248 ORICOBBLE;
	public static class_2248 ORISTONEBRICKSWALL;
	/**
	 * The ore's world generation is set up separately in ImmersiveOresDimensionsAddonModFeatures,
	 * which uses TungstenoreBlock.GENERATE_BIOMES rather than this field.
	 */
	public static class_2248 TUNGSTENORE;
	public static class_2248 TUNGSTENBLOCK;
	public static class_2248 TUNGSTENHEART;
	public static class_2248 FURNODIRT;
	public static class_2248 FURNOGRASS;
	public static class_2248 FURNOSTONE;
	public static class_2248 FURNOCOBBLE;
	public static class_2248 FURNOPORTAL;
	public static class_2248 FRUNOCRISTALORE;
	public static class_2248 POLISHEDFURNOSTONE;
 /**
  * The jacaranda group comes after the furno group, in the same order in both load and clientLoad.
  */
 public static class_2248 JACARANDA_WOOD;
 public static class_2248 JACARANDA_LOG;
 public static class_2248 JACARANDA_PLANKS;
 public static class_2248 JACARANDA_LEAVES;
 public static class_2248 JACARANDA_STAIRS;
 public static class_2248 JACARANDA_SLAB;
 public static class_2248 JACARANDA_FENCE;
 public static class_2248 JACARANDA_FENCE_GATE;
 public static class_2248 JACARANDA_PRESSURE_PLATE;
 public static class_2248 JACARANDA_BUTTON;
	/**
	 * Must run once, before anything reads the fields; each call constructs a new object for every
	 * entry. The namespace is written as a literal equal to ImmersiveOresDimensionsAddonMod.MODID,
	 * so a change to MODID does not reach these ids.
	 */
	public static void load(){
	// Every line follows the same pattern: the id path is the field name in lower case, so
	// ORIGRASS becomes immersive_ores_dimensions_addon:origrass. The field keeps the object
	// returned by the registry call, not the freshly built one.
	ORIGRASS = class_2378.method_10230(class_7923.field_41175, new class_2960("immersive_ores_dimensions_addon", "origrass"), new OrigrassBlock());
	// This is the block OrigrassBlock falls back to dropping. It is registered right after
	// origrass, but only assigned once this line has run.
	ORIDIRT = class_2378.method_10230(class_7923.field_41175, new class_2960("immersive_ores_dimensions_addon", "oridirt"), new OridirtBlock());
	ORISTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("immersive_ores_dimensions_addon", "oristone"), new OristoneBlock());
	ORIPORTER = class_2378.method_10230(class_7923.field_41175, new class_2960("immersive_ores_dimensions_addon", "oriporter"), new OriporterBlock());
	ORISTONEBRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("immersive_ores_dimensions_addon", "oristonebricks"), new OristonebricksBlock());
	ORISTONEBRICKSSTAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("immersive_ores_dimensions_addon", "oristonebricksstairs"), new OristonebricksstairsBlock());
	ORISTONEBRICKSSLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("immersive_ores_dimensions_addon", "oristonebricksslab"), new OristonebricksslabBlock());
	ORICOBBLE = class_2378.method_10230(class_7923.field_41175, new class_2960("immersive_ores_dimensions_addon", "oricobble"), new OricobbleBlock());
	ORISTONEBRICKSWALL = class_2378.method_10230(class_7923.field_41175, new class_2960("immersive_ores_dimensions_addon", "oristonebrickswall"), new OristonebrickswallBlock());
	TUNGSTENORE = class_2378.method_10230(class_7923.field_41175, new class_2960("immersive_ores_dimensions_addon", "tungstenore"), new TungstenoreBlock());
	TUNGSTENBLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("immersive_ores_dimensions_addon", "tungstenblock"), new TungstenblockBlock());
	TUNGSTENHEART = class_2378.method_10230(class_7923.field_41175, new class_2960("immersive_ores_dimensions_addon", "tungstenheart"), new TungstenheartBlock());
	FURNODIRT = class_2378.method_10230(class_7923.field_41175, new class_2960("immersive_ores_dimensions_addon", "furnodirt"), new FurnodirtBlock());
	FURNOGRASS = class_2378.method_10230(class_7923.field_41175, new class_2960("immersive_ores_dimensions_addon", "furnograss"), new FurnograssBlock());
	FURNOSTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("immersive_ores_dimensions_addon", "furnostone"), new FurnostoneBlock());
	FURNOCOBBLE = class_2378.method_10230(class_7923.field_41175, new class_2960("immersive_ores_dimensions_addon", "furnocobble"), new FurnocobbleBlock());
	FURNOPORTAL = class_2378.method_10230(class_7923.field_41175, new class_2960("immersive_ores_dimensions_addon", "furnoportal"), new FurnoportalBlock());
	FRUNOCRISTALORE = class_2378.method_10230(class_7923.field_41175, new class_2960("immersive_ores_dimensions_addon", "frunocristalore"), new FrunocristaloreBlock());
	POLISHEDFURNOSTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("immersive_ores_dimensions_addon", "polishedfurnostone"), new PolishedfurnostoneBlock());
 // Jacaranda ids keep the underscores from the field names, so JACARANDA_PRESSURE_PLATE becomes
 // jacaranda_pressure_plate and JACARANDA_FENCE_GATE becomes jacaranda_fence_gate.
 JACARANDA_WOOD = class_2378.method_10230(class_7923.field_41175, new class_2960("immersive_ores_dimensions_addon", "jacaranda_wood"), new Jacaranda_WoodBlock());
 JACARANDA_LOG = class_2378.method_10230(class_7923.field_41175, new class_2960("immersive_ores_dimensions_addon", "jacaranda_log"), new Jacaranda_LogBlock());
 JACARANDA_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("immersive_ores_dimensions_addon", "jacaranda_planks"), new Jacaranda_PlanksBlock());
 JACARANDA_LEAVES = class_2378.method_10230(class_7923.field_41175, new class_2960("immersive_ores_dimensions_addon", "jacaranda_leaves"), new Jacaranda_LeavesBlock());
 JACARANDA_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("immersive_ores_dimensions_addon", "jacaranda_stairs"), new Jacaranda_StairsBlock());
 JACARANDA_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("immersive_ores_dimensions_addon", "jacaranda_slab"), new Jacaranda_SlabBlock());
 JACARANDA_FENCE = class_2378.method_10230(class_7923.field_41175, new class_2960("immersive_ores_dimensions_addon", "jacaranda_fence"), new Jacaranda_FenceBlock());
 JACARANDA_FENCE_GATE = class_2378.method_10230(class_7923.field_41175, new class_2960("immersive_ores_dimensions_addon", "jacaranda_fence_gate"), new Jacaranda_FenceGateBlock());
 JACARANDA_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41175, new class_2960("immersive_ores_dimensions_addon", "jacaranda_pressure_plate"), new Jacaranda_PressurePlateBlock());
 JACARANDA_BUTTON = class_2378.method_10230(class_7923.field_41175, new class_2960("immersive_ores_dimensions_addon", "jacaranda_button"), new Jacaranda_ButtonBlock());
	
	}
  public static void clientLoad() {
  // Passes ORIGRASS to BlockRenderLayerMap; if load has not run yet, that field is still null at
  // this point.
  OrigrassBlock.clientInit();
  OridirtBlock.clientInit();
  OristoneBlock.clientInit();
  OriporterBlock.clientInit();
  OristonebricksBlock.clientInit();
  OristonebricksstairsBlock.clientInit();
  OristonebricksslabBlock.clientInit();
  OricobbleBlock.clientInit();
  OristonebrickswallBlock.clientInit();
  TungstenoreBlock.clientInit();
  TungstenblockBlock.clientInit();
  TungstenheartBlock.clientInit();
  FurnodirtBlock.clientInit();
  FurnograssBlock.clientInit();
  FurnostoneBlock.clientInit();
  FurnocobbleBlock.clientInit();
  FurnoportalBlock.clientInit();
  FrunocristaloreBlock.clientInit();
  PolishedfurnostoneBlock.clientInit();
  Jacaranda_WoodBlock.clientInit();
  Jacaranda_LogBlock.clientInit();
  Jacaranda_PlanksBlock.clientInit();
  Jacaranda_LeavesBlock.clientInit();
  Jacaranda_StairsBlock.clientInit();
  Jacaranda_SlabBlock.clientInit();
  Jacaranda_FenceBlock.clientInit();
  Jacaranda_FenceGateBlock.clientInit();
  Jacaranda_PressurePlateBlock.clientInit();
  // The calls mirror load one for one, so a block added to load needs a matching clientInit call
  // here in the same position.
  Jacaranda_ButtonBlock.clientInit();
  }
}
