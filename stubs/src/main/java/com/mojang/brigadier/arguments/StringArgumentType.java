// Brigadier stand-in.
package com.mojang.brigadier.arguments;
public class StringArgumentType implements ArgumentType<String> {
	/**
	 * Holds no greedy mode, unlike Brigadier.
	 */
	public static StringArgumentType greedyString() { return new StringArgumentType(); }
}
