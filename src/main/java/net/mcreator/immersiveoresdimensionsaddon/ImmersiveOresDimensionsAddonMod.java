/*
 * Fabric entry point: on initialization it logs one message and then calls the load method of each
 * registration class once, in a fixed order. MODID is the namespace string shared with the feature
 * registration.
 */
package net.mcreator.immersiveoresdimensionsaddon;

import net.fabricmc.api.ModInitializer;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModBiomes;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModBlocks;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModFeatures;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModItems;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModProcedures;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModSounds;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ImmersiveOresDimensionsAddonMod implements ModInitializer {
   public static final Logger LOGGER = LogManager.getLogger();
   /**
    * Feature registry ids are built from this constant, but block and biome ids repeat the same
    * text as a literal, so both must change together.
    */
   public static final String MODID = "immersive_ores_dimensions_addon";
   public void onInitialize() {
	  LOGGER.info("Initializing ImmersiveOresDimensionsAddonMod");
      ImmersiveOresDimensionsAddonModTabs.load();
      // The block fields stay null until this call. OrigrassBlock's drop fallback reads ORIDIRT,
      // which is set here.
      ImmersiveOresDimensionsAddonModBlocks.load();
      ImmersiveOresDimensionsAddonModItems.load();
      ImmersiveOresDimensionsAddonModBiomes.load();
	  ImmersiveOresDimensionsAddonModFeatures.load();
	  ImmersiveOresDimensionsAddonModProcedures.load();
	  ImmersiveOresDimensionsAddonModSounds.load();
   }
}
