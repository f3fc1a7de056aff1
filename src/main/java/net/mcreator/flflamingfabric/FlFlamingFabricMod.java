/*
 * Common entry point that Fabric runs once at startup on both client and server. It logs a start
 * message, then has FlFlamingFabricModItemExtensions register the fuel burn times.
 */
package net.mcreator.flflamingfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.flflamingfabric.init.FlFlamingFabricModItemExtensions;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FlFlamingFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "fl_flaming_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FlFlamingFabricMod");
		// Runs inside onInitialize so the fuel entries exist before any furnace looks an item up.
		FlFlamingFabricModItemExtensions.load();
	}
}
