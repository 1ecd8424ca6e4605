// Stand-in for Brigadier (see README): only what the mod uses.
package com.mojang.brigadier.arguments;
public interface ArgumentType<T> {}
