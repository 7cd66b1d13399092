/*
 * Touches each procedure class once at startup by constructing an instance of it and discarding
 * the instance.
 */
package net.mcreator.dimensionchangerfabric.init;

import net.mcreator.dimensionchangerfabric.procedures.EndChangeProcedure;
import net.mcreator.dimensionchangerfabric.procedures.NetherChangeProcedure;
import net.mcreator.dimensionchangerfabric.procedures.OverworldChangeProcedure;

public class DimensionChangerFabricModProcedures {
    /**
     * Silences the inspection that flags creating instances of classes used through static
     * methods, since the instances are never kept or used.
     */
    @SuppressWarnings("InstantiationOfUtilityClass")
    public static void load() {
        new NetherChangeProcedure();
        new OverworldChangeProcedure();
        new EndChangeProcedure();
    }

}
