/*
 * Fabric entry point run at mod initialization: it logs a line, then loads the procedure classes,
 * and only after that hooks command registration, so the procedures referenced by the command
 * exist before any command can be built.
 */
package net.mcreator.dimensionchangerfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.dimensionchangerfabric.init.DimensionChangerFabricModCommands;
import net.mcreator.dimensionchangerfabric.init.DimensionChangerFabricModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DimensionChangerFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "dimension_changer_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing DimensionChangerFabricMod");

		DimensionChangerFabricModProcedures.load();
		DimensionChangerFabricModCommands.load();
	}
}
