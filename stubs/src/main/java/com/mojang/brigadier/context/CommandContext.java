// Stand-in for Brigadier (see README): only what the mod uses.
package com.mojang.brigadier.context;
public record CommandContext<S>(S getSource, String getInput) {}
