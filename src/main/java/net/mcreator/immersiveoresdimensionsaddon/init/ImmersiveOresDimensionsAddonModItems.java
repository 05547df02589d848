/*
 * Creates and registers the addon's items in one pass and keeps each result in a public static
 * field, so other code can refer to them by field once load() has run. Block items wrap a block
 * taken from ImmersiveOresDimensionsAddonModBlocks, and each also gets a listener on one of two
 * tabs from ImmersiveOresDimensionsAddonModTabs that adds it when that tab's entries are built.
 * Items with their own classes, such as the tools, the ingot and GoldballItem, are registered
 * without any tab listener in this method. Because load() reads the block and tab fields directly,
 * those classes must be set up before it is called.
 */
package net.mcreator.immersiveoresdimensionsaddon.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.immersiveoresdimensionsaddon.item.FirestickItem;
import net.mcreator.immersiveoresdimensionsaddon.item.FurnocristalItem;
import net.mcreator.immersiveoresdimensionsaddon.item.FurnocristalpaxelItem;
import net.mcreator.immersiveoresdimensionsaddon.item.FurnocristaltoolsAxeItem;
import net.mcreator.immersiveoresdimensionsaddon.item.FurnocristaltoolsHoeItem;
import net.mcreator.immersiveoresdimensionsaddon.item.FurnocristaltoolsPickaxeItem;
import net.mcreator.immersiveoresdimensionsaddon.item.FurnocristaltoolsShovelItem;
import net.mcreator.immersiveoresdimensionsaddon.item.FurnocristaltoolsSwordItem;
import net.mcreator.immersiveoresdimensionsaddon.item.GoldballItem;
import net.mcreator.immersiveoresdimensionsaddon.item.OristonepaxelItem;
import net.mcreator.immersiveoresdimensionsaddon.item.OritoolsAxeItem;
import net.mcreator.immersiveoresdimensionsaddon.item.OritoolsHoeItem;
import net.mcreator.immersiveoresdimensionsaddon.item.OritoolsPickaxeItem;
import net.mcreator.immersiveoresdimensionsaddon.item.OritoolsShovelItem;
import net.mcreator.immersiveoresdimensionsaddon.item.OritoolsSwordItem;
import net.mcreator.immersiveoresdimensionsaddon.item.RawtungstenItem;
import net.mcreator.immersiveoresdimensionsaddon.item.TungsteningotItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds item references only; nothing here creates instances of this class, and every member is
 * static.
 */
public class ImmersiveOresDimensionsAddonModItems {
	/**
	 * Each field stays null until load() assigns it, so code that reads one before load() runs
	 * sees null; after that it holds whatever method_10230 returned for that registration.
	 */
	public static class_1792 ORIGRASS;
	public static class_1792 ORIDIRT;
	public static class_1792 ORISTONE;
	public static class_1792 ORIPORTER;
	public static class_1792 GOLDBALL;
	public static class_1792 ORISTONEBRICKS;
	public static class_1792 ORISTONEBRICKSSTAIRS;
	public static class_1792 ORISTONEBRICKSSLAB;
	public static class_1792 ORICOBBLE;
	public static class_1792 ORITOOLS_AXE;
	public static class_1792 ORITOOLS_PICKAXE;
	public static class_1792 ORITOOLS_SWORD;
	public static class_1792 ORITOOLS_SHOVEL;
	public static class_1792 ORITOOLS_HOE;
	public static class_1792 TUNGSTENPAXEL;
	public static class_1792 ORISTONEBRICKSWALL;
	public static class_1792 RAWTUNGSTEN;
	public static class_1792 TUNGSTENORE;
	public static class_1792 TUNGSTENINGOT;
	public static class_1792 TUNGSTENBLOCK;
	public static class_1792 TUNGSTENHEART;
	public static class_1792 FURNODIRT;
	public static class_1792 FURNOCRISTAL;
	public static class_1792 FURNOGRASS;
	public static class_1792 FURNOSTONE;
	public static class_1792 FURNOCOBBLE;
	public static class_1792 FURNOPORTAL;
	public static class_1792 FRUNOCRISTALORE;
	public static class_1792 POLISHEDFURNOSTONE;
	public static class_1792 FURNOCRISTALTOOLS_PICKAXE;
	public static class_1792 FURNOCRISTALTOOLS_AXE;
	public static class_1792 FURNOCRISTALTOOLS_SWORD;
	public static class_1792 FURNOCRISTALTOOLS_SHOVEL;
	public static class_1792 FURNOCRISTALTOOLS_HOE;
	public static class_1792 FURNOCRISTALPAXEL;
	public static class_1792 FIRESTICK;
	public static class_1792 JACARANDA_WOOD;
	public static class_1792 JACARANDA_LOG;
	public static class_1792 JACARANDA_PLANKS;
	public static class_1792 JACARANDA_LEAVES;
	public static class_1792 JACARANDA_STAIRS;
	public static class_1792 JACARANDA_SLAB;
	public static class_1792 JACARANDA_FENCE;
	public static class_1792 JACARANDA_FENCE_GATE;
	public static class_1792 JACARANDA_PRESSURE_PLATE;
	public static class_1792 JACARANDA_BUTTON;

	/**
	 * Works through a fixed list. For each entry it builds a class_2960 from the shared namespace
	 * immersive_ores_dimensions_addon and a lower-case path, registers an object in
	 * class_7923.field_41178 under it, and assigns the returned value to the matching field. Order
	 * matters twice here. A field must be assigned before its tab listener can run. Within a tab,
	 * listeners run in the order they are registered here, which fixes the order of that tab's
	 * entries.
	 */
	public static void load() {
		// Example of the pattern: the identifier is namespace immersive_ores_dimensions_addon with
		// path origrass, and the object is a class_1747 wrapping
		// ImmersiveOresDimensionsAddonModBlocks.ORIGRASS with default settings from a fresh
		// class_1792.class_1793. The block field is read at this moment, so it must already be
		// set.
		ORIGRASS = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "origrass"),
				new class_1747(ImmersiveOresDimensionsAddonModBlocks.ORIGRASS, new class_1792.class_1793()));
		// The lambda does not run now. It is stored and called later when TAB_ORI_1 builds its
		// entries, and at that point it reads the static ORIGRASS field, which by then holds the
		// registered value. Each listener added in this method passes exactly one item to
		// method_45421.
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_ORI_1)
				.register(content -> content.method_45421(ORIGRASS));
		ORIDIRT = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "oridirt"),
				new class_1747(ImmersiveOresDimensionsAddonModBlocks.ORIDIRT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_ORI_1).register(content -> content.method_45421(ORIDIRT));
		ORISTONE = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "oristone"),
				new class_1747(ImmersiveOresDimensionsAddonModBlocks.ORISTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_ORI_1).register(content -> content.method_45421(ORISTONE));
		ORIPORTER = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "oriporter"),
				new class_1747(ImmersiveOresDimensionsAddonModBlocks.ORIPORTER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_ORI_1).register(content -> content.method_45421(ORIPORTER));
		// GoldballItem is its own item class and needs no block; like the other standalone item
		// classes in this method, it gets no tab listener here, so this method does not add it to
		// either tab.
		GOLDBALL = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "goldball"), new GoldballItem());
		ORISTONEBRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "oristonebricks"),
				new class_1747(ImmersiveOresDimensionsAddonModBlocks.ORISTONEBRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_ORI_1)
				.register(content -> content.method_45421(ORISTONEBRICKS));
		// The stone brick variants are registered back to back, so TAB_ORI_1 lists bricks, stairs,
		// slab and then cobble together. The wall is registered later, after the tools, so in that
		// tab it comes after ORICOBBLE and before TUNGSTENORE.
		ORISTONEBRICKSSTAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "oristonebricksstairs"),
				new class_1747(ImmersiveOresDimensionsAddonModBlocks.ORISTONEBRICKSSTAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_ORI_1)
				.register(content -> content.method_45421(ORISTONEBRICKSSTAIRS));
		ORISTONEBRICKSSLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "oristonebricksslab"),
				new class_1747(ImmersiveOresDimensionsAddonModBlocks.ORISTONEBRICKSSLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_ORI_1)
				.register(content -> content.method_45421(ORISTONEBRICKSSLAB));
		ORICOBBLE = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "oricobble"),
				new class_1747(ImmersiveOresDimensionsAddonModBlocks.ORICOBBLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_ORI_1).register(content -> content.method_45421(ORICOBBLE));
		// The five Ori tool items are each registered from their own class, with no block and no
		// tab listener. The path is the field name in lower case, so ORITOOLS_AXE becomes
		// oritools_axe.
		ORITOOLS_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "oritools_axe"), new OritoolsAxeItem());
		ORITOOLS_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "oritools_pickaxe"), new OritoolsPickaxeItem());
		ORITOOLS_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "oritools_sword"), new OritoolsSwordItem());
		ORITOOLS_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "oritools_shovel"), new OritoolsShovelItem());
		ORITOOLS_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "oritools_hoe"), new OritoolsHoeItem());
		// Registered under the path tungstenpaxel with an OristonepaxelItem instance; other code
		// reaches it through the TUNGSTENPAXEL field.
		TUNGSTENPAXEL = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "tungstenpaxel"), new OristonepaxelItem());
		ORISTONEBRICKSWALL = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "oristonebrickswall"),
				new class_1747(ImmersiveOresDimensionsAddonModBlocks.ORISTONEBRICKSWALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_ORI_1)
				.register(content -> content.method_45421(ORISTONEBRICKSWALL));
		// RAWTUNGSTEN and TUNGSTENINGOT use their own item classes and are not added to a tab
		// here. The tungsten blocks that follow are wrapped block items placed in TAB_ORI_1.
		RAWTUNGSTEN = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "rawtungsten"), new RawtungstenItem());
		TUNGSTENORE = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "tungstenore"),
				new class_1747(ImmersiveOresDimensionsAddonModBlocks.TUNGSTENORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_ORI_1)
				.register(content -> content.method_45421(TUNGSTENORE));
		TUNGSTENINGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "tungsteningot"),
				new TungsteningotItem());
		TUNGSTENBLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "tungstenblock"), new class_1747(
				ImmersiveOresDimensionsAddonModBlocks.TUNGSTENBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_ORI_1)
				.register(content -> content.method_45421(TUNGSTENBLOCK));
		TUNGSTENHEART = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "tungstenheart"), new class_1747(
				ImmersiveOresDimensionsAddonModBlocks.TUNGSTENHEART, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_ORI_1)
				.register(content -> content.method_45421(TUNGSTENHEART));
		// From here on, block items go to TAB_FURNO; the last block item added to TAB_ORI_1 is
		// TUNGSTENHEART. Every class_1747 registration in this method is paired with exactly one
		// tab listener, and every listener is for a class_1747 item.
		FURNODIRT = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "furnodirt"),
				new class_1747(ImmersiveOresDimensionsAddonModBlocks.FURNODIRT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_FURNO)
				.register(content -> content.method_45421(FURNODIRT));
		// FURNOCRISTAL sits between two TAB_FURNO block items in registration order but is not
		// itself added to a tab here, so it does not appear between FURNODIRT and FURNOGRASS in
		// that tab.
		FURNOCRISTAL = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "furnocristal"), new FurnocristalItem());
		FURNOGRASS = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "furnograss"),
				new class_1747(ImmersiveOresDimensionsAddonModBlocks.FURNOGRASS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_FURNO)
				.register(content -> content.method_45421(FURNOGRASS));
		FURNOSTONE = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "furnostone"),
				new class_1747(ImmersiveOresDimensionsAddonModBlocks.FURNOSTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_FURNO)
				.register(content -> content.method_45421(FURNOSTONE));
		FURNOCOBBLE = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "furnocobble"),
				new class_1747(ImmersiveOresDimensionsAddonModBlocks.FURNOCOBBLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_FURNO)
				.register(content -> content.method_45421(FURNOCOBBLE));
		FURNOPORTAL = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "furnoportal"),
				new class_1747(ImmersiveOresDimensionsAddonModBlocks.FURNOPORTAL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_FURNO)
				.register(content -> content.method_45421(FURNOPORTAL));
		// The field and path use the spelling frunocristalore, and
		// ImmersiveOresDimensionsAddonModBlocks must declare a field with the same spelling,
		// FRUNOCRISTALORE, for this line to compile.
		FRUNOCRISTALORE = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "frunocristalore"),
				new class_1747(ImmersiveOresDimensionsAddonModBlocks.FRUNOCRISTALORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_FURNO)
				.register(content -> content.method_45421(FRUNOCRISTALORE));
		POLISHEDFURNOSTONE = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "polishedfurnostone"),
				new class_1747(ImmersiveOresDimensionsAddonModBlocks.POLISHEDFURNOSTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_FURNO)
				.register(content -> content.method_45421(POLISHEDFURNOSTONE));
		// The five furnocristal tools and the paxel, six registrations in all, come from their own
		// classes with no block and no tab listener, the same as the Ori tool group above.
		FURNOCRISTALTOOLS_PICKAXE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("immersive_ores_dimensions_addon", "furnocristaltools_pickaxe"),
				new FurnocristaltoolsPickaxeItem());
		FURNOCRISTALTOOLS_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "furnocristaltools_axe"),
				new FurnocristaltoolsAxeItem());
		FURNOCRISTALTOOLS_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "furnocristaltools_sword"),
				new FurnocristaltoolsSwordItem());
		FURNOCRISTALTOOLS_SHOVEL = class_2378.method_10230(class_7923.field_41178,
				new class_2960("immersive_ores_dimensions_addon", "furnocristaltools_shovel"),
				new FurnocristaltoolsShovelItem());
		FURNOCRISTALTOOLS_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "furnocristaltools_hoe"),
				new FurnocristaltoolsHoeItem());
		FURNOCRISTALPAXEL = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "furnocristalpaxel"),
				new FurnocristalpaxelItem());
		// FIRESTICK is the last standalone item; only wrapped blocks are registered after it.
		FIRESTICK = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "firestick"), new FirestickItem());
		// The ten jacaranda block items all go to TAB_FURNO, after the furno blocks, in this
		// order: wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate,
		// button.
		JACARANDA_WOOD = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "jacaranda_wood"),
				new class_1747(ImmersiveOresDimensionsAddonModBlocks.JACARANDA_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_FURNO)
				.register(content -> content.method_45421(JACARANDA_WOOD));
		JACARANDA_LOG = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "jacaranda_log"),
				new class_1747(ImmersiveOresDimensionsAddonModBlocks.JACARANDA_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_FURNO)
				.register(content -> content.method_45421(JACARANDA_LOG));
		JACARANDA_PLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "jacaranda_planks"),
				new class_1747(ImmersiveOresDimensionsAddonModBlocks.JACARANDA_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_FURNO)
				.register(content -> content.method_45421(JACARANDA_PLANKS));
		JACARANDA_LEAVES = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "jacaranda_leaves"),
				new class_1747(ImmersiveOresDimensionsAddonModBlocks.JACARANDA_LEAVES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_FURNO)
				.register(content -> content.method_45421(JACARANDA_LEAVES));
		JACARANDA_STAIRS = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "jacaranda_stairs"),
				new class_1747(ImmersiveOresDimensionsAddonModBlocks.JACARANDA_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_FURNO)
				.register(content -> content.method_45421(JACARANDA_STAIRS));
		JACARANDA_SLAB = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "jacaranda_slab"),
				new class_1747(ImmersiveOresDimensionsAddonModBlocks.JACARANDA_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_FURNO)
				.register(content -> content.method_45421(JACARANDA_SLAB));
		JACARANDA_FENCE = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "jacaranda_fence"),
				new class_1747(ImmersiveOresDimensionsAddonModBlocks.JACARANDA_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_FURNO)
				.register(content -> content.method_45421(JACARANDA_FENCE));
		JACARANDA_FENCE_GATE = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "jacaranda_fence_gate"),
				new class_1747(ImmersiveOresDimensionsAddonModBlocks.JACARANDA_FENCE_GATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_FURNO)
				.register(content -> content.method_45421(JACARANDA_FENCE_GATE));
		// Same pattern as the others, with the constructor call split across lines; the path
		// jacaranda_pressure_plate keeps the underscores of the field name.
		JACARANDA_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("immersive_ores_dimensions_addon", "jacaranda_pressure_plate"), new class_1747(
						ImmersiveOresDimensionsAddonModBlocks.JACARANDA_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_FURNO)
				.register(content -> content.method_45421(JACARANDA_PRESSURE_PLATE));
		// Last registration. When load() returns without an exception, each field declared above
		// has been assigned exactly once, and the final TAB_FURNO listener for JACARANDA_BUTTON is
		// in place.
		JACARANDA_BUTTON = class_2378.method_10230(class_7923.field_41178, new class_2960("immersive_ores_dimensions_addon", "jacaranda_button"),
				new class_1747(ImmersiveOresDimensionsAddonModBlocks.JACARANDA_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_FURNO)
				.register(content -> content.method_45421(JACARANDA_BUTTON));
	}

	/**
	 * Empty body; calling it sets nothing up on the client side and has no effect.
	 */
	public static void clientLoad() {
	}
}
