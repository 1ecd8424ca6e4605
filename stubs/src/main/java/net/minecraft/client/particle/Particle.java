// Minecraft stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public int f_107224_, f_107225_;
	public float f_107226_;
	protected boolean f_107219_ = true, f_107220_;
	protected final Random f_107223_ = new Random();
	protected Particle(ClientLevel l, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) { f_107220_ = true; return; }
		f_107216_ -= 0.04 * f_107226_;
		// Moves without collision or ground friction, unlike the game's particle.
		f_107212_ += f_107215_; f_107213_ += f_107216_; f_107214_ += f_107217_;
		f_107215_ *= 0.98; f_107216_ *= 0.98; f_107217_ *= 0.98;
	}
	protected void m_107250_(float w, float h) {}
	public boolean m_107276_() { return !f_107220_; }
	public abstract ParticleRenderType m_7556_();
}
