/*
 * Wires the command into Fabric's command-registration event so the tree is added each time that
 * event fires.
 */
package net.mcreator.dimensionchangerfabric.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.dimensionchangerfabric.command.ChangeDimensionCommand;

public class DimensionChangerFabricModCommands {

    public static void load() {
        // This must run before the event fires, which is why the mod initializer calls it during
        // onInitialize.
        CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) ->
                ChangeDimensionCommand.register(dispatcher, commandBuildContext, environment));
    }
}
