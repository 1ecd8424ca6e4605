// Minecraft stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
public class Commands {
	CommandDispatcher<CommandSourceStack> f_82090_ = new CommandDispatcher<>();
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String n) { return LiteralArgumentBuilder.literal(n); }
	/**
	 * The name and argument type are ignored here, unlike Minecraft, which builds the argument
	 * from both.
	 */
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String n, com.mojang.brigadier.arguments.ArgumentType<T> t) { return new RequiredArgumentBuilder<>(); }
	public CommandDispatcher<CommandSourceStack> m_82094_() { return f_82090_; }
}
