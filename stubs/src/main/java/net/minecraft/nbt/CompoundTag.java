// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	final Map<String, Object> tags = new HashMap<>();
	public Tag m_128365_(String k, Tag v) { tags.put(k, v); return v; }
	public Tag m_128423_(String k) { return tags.get(k) instanceof Tag t ? t : null; }
	public CompoundTag m_128469_(String k) { return tags.get(k) instanceof CompoundTag t ? t : new CompoundTag(); }
	/**
	 * A raw Double is stored, so m_128423_ returns null for this key, unlike Minecraft, which
	 * returns a DoubleTag.
	 */
	public void m_128347_(String k, double v) { tags.put(k, v); }
	public double m_128459_(String k) { return tags.get(k) instanceof Double d ? d : 0; }
}
