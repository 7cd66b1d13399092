package net.mcreator.dimensionchangerfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Annotated for the client environment only, so this initializer is meant to load just on the
 * client side.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Most of your mod should go into DimensionChangerFabricMod (main)
        // Only Listeners & event accessors that exist only in the Client environment should go here
    }
}
