// Stand-in for Minecraft 1.18.2 (see README): only what the mod uses.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();
	public Set<String> m_128431_() { return tags.keySet(); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public Tag m_128365_(String key, Tag value) { tags.put(key, value); return value; }
	public Tag m_128423_(String key) { return tags.get(key) instanceof Tag t ? t : null; }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public double m_128459_(String key) { return tags.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public void m_128350_(String key, float value) { tags.put(key, value); }
	public float m_128457_(String key) { return tags.get(key) instanceof Number n ? n.floatValue() : 0; }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }
	@Override public String toString() { return tags.toString(); }
}
