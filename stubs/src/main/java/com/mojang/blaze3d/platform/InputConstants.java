// Stand-in for Blaze3D (see README): only what the mod uses.
package com.mojang.blaze3d.platform;
public class InputConstants {
	public static final class Key {
		private final int v;
		public Key(int v) { this.v = v; } // STUB-ONLY public
		public int m_84873_() { return v; }
	}
}
