// Forge stand-in.
package net.minecraftforge.event;
import com.mojang.brigadier.*;
import net.minecraft.commands.*;
public class RegisterCommandsEvent extends net.minecraftforge.eventbus.api.Event {
	CommandDispatcher<CommandSourceStack> dispatcher;
	public RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> d) { dispatcher = d; }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
}
