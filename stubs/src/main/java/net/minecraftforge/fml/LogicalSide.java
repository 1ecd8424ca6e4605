// Stand-in for Forge 40 (see README): only what the mod uses.
package net.minecraftforge.fml;
public enum LogicalSide {
	CLIENT, SERVER;
	public boolean isServer() { return this == SERVER; }
}
