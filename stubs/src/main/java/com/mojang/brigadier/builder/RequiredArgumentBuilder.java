// Brigadier stand-in.
package com.mojang.brigadier.builder;
/**
 * Keeps no argument name or type, unlike Brigadier.
 */
public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {}
