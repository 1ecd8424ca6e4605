/*
 * Registers the resetaffliction command when Forge fires RegisterCommandsEvent, through a static
 * handler picked up by the EventBusSubscriber annotation. The command runs with or without a
 * trailing text argument. Either way, execute resolves an entity from the command source and hands
 * it to ResetAfflictionCommandExecutedProcedure.
 */
package net.mcreator.alorianexpansion.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.alorianexpansion.procedures.ResetAfflictionCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetAfflictionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("resetaffliction").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(ResetAfflictionCommand::execute))
				.executes(ResetAfflictionCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		// A source with no entity gets the level's Forge fake player instead, so the procedure is
		// always given a non-null entity.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		ResetAfflictionCommandExecutedProcedure.execute(entity);
		return 0;
	}
}
