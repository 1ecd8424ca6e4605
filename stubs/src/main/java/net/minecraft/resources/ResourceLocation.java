// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.resources;
public class ResourceLocation {
	private final String ns, path;
	public ResourceLocation(String ns, String path) { this.ns = ns; this.path = path; }
	public ResourceLocation(String id) { this(id.indexOf(':') >= 1 ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	public String m_135827_() { return ns; }
	@Override public boolean equals(Object o) { return o instanceof ResourceLocation r && r.ns.equals(ns) && r.path.equals(path); }
	@Override public int hashCode() { return 31 * ns.hashCode() + path.hashCode(); }
	@Override public String toString() { return ns + ":" + path; }
}
