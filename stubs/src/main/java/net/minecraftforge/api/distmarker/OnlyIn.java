// Stand-in for Forge 40 (see README): only what the mod uses.
package net.minecraftforge.api.distmarker;
public @interface OnlyIn { Dist value(); Class<?> _interface() default Object.class; }
