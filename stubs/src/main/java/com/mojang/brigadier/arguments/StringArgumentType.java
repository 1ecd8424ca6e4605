// Stand-in for Brigadier (see README): only what the mod uses.
package com.mojang.brigadier.arguments;
public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() { return new StringArgumentType(); }
}
