/*
 * Client entry point: when the client initializes, it runs the block registry's client setup and
 * then the item registry's client setup, in that order.
 */
package net.mcreator.immersiveoresdimensionsaddon;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModBlocks;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModItems;

public class ImmersiveOresDimensionsAddonModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ImmersiveOresDimensionsAddonModBlocks.clientLoad();
		ImmersiveOresDimensionsAddonModItems.clientLoad();
	}
}
