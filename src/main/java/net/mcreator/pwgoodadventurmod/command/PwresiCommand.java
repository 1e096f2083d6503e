/*
 * Registers the /pwresi command, which takes no arguments and passes the issuing entity to
 * PwresProcedure.
 */
package net.mcreator.pwgoodadventurmod.command;

import net.mcreator.pwgoodadventurmod.procedures.PwresProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class PwresiCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("pwresi").executes((arguments) -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					// With no entity behind the source, a fake player for the server level stands
					// in; otherwise null reaches the procedure.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					PwresProcedure.execute(entity);
					// The result is 0 on every run.
					return 0;
				}

		));
	}
}
