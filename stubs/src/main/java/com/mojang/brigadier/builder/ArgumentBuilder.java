// Brigadier stand-in.
package com.mojang.brigadier.builder;
import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.*;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	Command<S> command;
	Predicate<S> requirement = s -> true;
	/**
	 * Children with the same name are both kept here, where Brigadier merges them.
	 */
	public T then(ArgumentBuilder<S, ?> a) { arguments.add(a); return (T) this; }
	public T executes(Command<S> c) { command = c; return (T) this; }
	public T requires(Predicate<S> r) { requirement = r; return (T) this; }
	public Collection<ArgumentBuilder<S, ?>> getArguments() { return arguments; }
	public Command<S> getCommand() { return command; }
	public Predicate<S> getRequirement() { return requirement; }
}
