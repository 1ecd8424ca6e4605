package net.mcreator.alorianexpansion.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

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
		// Both the bare command and the form with trailing text run the same handler; greedyString
		// takes the rest of the line.
		event.getDispatcher().register(Commands.m_82127_("resetaffliction").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(ResetAfflictionCommand::execute))
				.executes(ResetAfflictionCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		// The int cast truncates toward zero, so -3.7 becomes -3, not -4.
		int x = (int) ctx.getSource().m_81371_().m_7096_();
		int y = (int) ctx.getSource().m_81371_().m_7098_();
		int z = (int) ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		// A source with no entity gets a fake player, so the procedure never receives null.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		java.util.Map<String, String> cmdparams = new HashMap<String, String>();
		// Starting at -1 skips the command name: "resetaffliction a b" gives {"0":"a","1":"b"}.
		final int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});

		ResetAfflictionCommandExecutedProcedure.execute(entity);
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
