// Stand-in for Brigadier (see README): only what the mod uses.
package com.mojang.brigadier.exceptions;
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) { super(message); } // STUB-ONLY
}
