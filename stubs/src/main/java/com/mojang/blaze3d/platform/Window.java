// Blaze3D stand-in.
package com.mojang.blaze3d.platform;
public class Window {
	private final int w, h;
	public Window(int w, int h) { this.w = w; this.h = h; } // STUB-ONLY
	public int m_85445_() { return w; }
	public int m_85446_() { return h; }
}
