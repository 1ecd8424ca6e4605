// Stand-in for Forge 40 (see README): only what the mod uses.
package net.minecraftforge.event;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
public class RegisterCommandsEvent extends net.minecraftforge.eventbus.api.Event {
	final CommandDispatcher<CommandSourceStack> dispatcher;
	public RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> d) { dispatcher = d; }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
}
