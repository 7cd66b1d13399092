/*
 * Builds the /changedimension command tree for Brigadier, made of a root literal and overworld,
 * nether and end subcommands. Each subcommand reads the world, position and entity from the
 * command source and passes the entity to the matching procedure's static execute. The whole tree
 * is added in a single dispatcher.register call. That call is triggered from the registration
 * callback set up during mod init.
 */
package net.mcreator.dimensionchangerfabric.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.dimensionchangerfabric.procedures.EndChangeProcedure;
import net.mcreator.dimensionchangerfabric.procedures.NetherChangeProcedure;
import net.mcreator.dimensionchangerfabric.procedures.OverworldChangeProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2350;
import net.minecraft.class_7157;

public class ChangeDimensionCommand {
    /**
     * The tree built here reads only the dispatcher, and the other two parameters are taken to
     * match the callback's signature. The requires gate on the root applies to all three
     * subcommands: a source for which method_9259(4) returns false can run none of them.
     */
    public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
        // Registers /changedimension with three literal subcommands.
        dispatcher.register(
                class_2170.method_9247("changedimension")
                        .requires(s -> s.method_9259(4))
                .then(
                        class_2170.method_9247("overworld")
                                .executes(arguments -> {
                        // Each lookup calls arguments.getSource() again and casts it to
                        // class_2168, the dispatcher's source type. x, y and z are the three
                        // components of the source's method_9222 position.
                        class_1937 world = ((class_2168) arguments.getSource()).method_9225();
                        double x = ((class_2168) arguments.getSource()).method_9222().method_10216();
                        double y = ((class_2168) arguments.getSource()).method_9222().method_10214();
                        double z = ((class_2168) arguments.getSource()).method_9222().method_10215();
                        // method_9228 can return null, which the check below guards against. In
                        // that case direction keeps its default of field_11033 instead of the
                        // entity's method_5735 value.
                        class_1297 entity = ((class_2168) arguments.getSource()).method_9228();
                        class_2350 direction = class_2350.field_11033;
                        if (entity != null)
                            direction = entity.method_5735();

                        // Only the possibly null entity reaches the procedure, and the world,
                        // coordinates and direction read above are not passed on.
                        OverworldChangeProcedure.execute(entity);
                        // Brigadier uses this int as the command's result. Every branch returns 0
                        // no matter what the procedure did.
                        return 0;
                    }))
                .then(
                        class_2170.method_9247("nether")
                                .executes(arguments -> {
                        class_1937 world = ((class_2168) arguments.getSource()).method_9225();
                        double x = ((class_2168) arguments.getSource()).method_9222().method_10216();
                        double y = ((class_2168) arguments.getSource()).method_9222().method_10214();
                        double z = ((class_2168) arguments.getSource()).method_9222().method_10215();
                        class_1297 entity = ((class_2168) arguments.getSource()).method_9228();
                        class_2350 direction = class_2350.field_11033;
                        if (entity != null)
                            direction = entity.method_5735();

                        // Same steps as the overworld branch, except that NetherChangeProcedure is
                        // the procedure called.
                        NetherChangeProcedure.execute(entity);
                        return 0;
                    }))
                .then(
                        class_2170.method_9247("end")
                                .executes(arguments -> {
                        class_1937 world = ((class_2168) arguments.getSource()).method_9225();
                        double x = ((class_2168) arguments.getSource()).method_9222().method_10216();
                        double y = ((class_2168) arguments.getSource()).method_9222().method_10214();
                        double z = ((class_2168) arguments.getSource()).method_9222().method_10215();
                        // The entity lookup and the direction fallback repeat the overworld branch
                        // exactly.
                        class_1297 entity = ((class_2168) arguments.getSource()).method_9228();
                        class_2350 direction = class_2350.field_11033;
                        if (entity != null)
                            direction = entity.method_5735();
                        // As in the other branches, this call sits outside the if, so in each
                        // branch the procedure runs whether or not the entity is null.
                        EndChangeProcedure.execute(entity);
                        return 0;
                    }))
        );
    }
}
