// Forge stand-in.
package net.minecraftforge.event;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
public class RegisterCommandsEvent extends net.minecraftforge.eventbus.api.Event {
	final CommandDispatcher<CommandSourceStack> dispatcher;
	public RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> d) { dispatcher = d; }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
}
