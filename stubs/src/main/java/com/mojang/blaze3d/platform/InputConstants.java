// Blaze3D stand-in.
package com.mojang.blaze3d.platform;
public class InputConstants {
	public static final class Key {
		private final int v;
		public Key(int v) { this.v = v; } // STUB-ONLY public
		public int m_84873_() { return v; }
	}
}
