// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.world.entity.player;
public class Abilities {
	public boolean f_35937_;
}
