/*
 * Adds a server command that takes no arguments and hands the issuing entity to OpenallProcedure.
 */
package net.mcreator.pwgoodadventurmod.command;

import net.mcreator.pwgoodadventurmod.procedures.OpenallProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class KomandaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Registers /openall with no arguments and runs OpenallProcedure for whoever issued it.
		event.getDispatcher().register(Commands.literal("openall").executes((arguments) -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					// Sources without an entity, such as the server console, get the level's fake
					// player instead; if the level is not a ServerLevel the entity stays null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					OpenallProcedure.execute(entity);
					// Returns 0 whatever the procedure did.
					return 0;
				}

		));
	}
}
