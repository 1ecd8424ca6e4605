// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	final SoundEvent sound;
	/**
	 * The analog output is ignored.
	 */
	public RecordItem(int analogOutput, SoundEvent s, Properties p) { super(p); sound = s; }
	public SoundEvent m_43051_() { return sound; }
}
