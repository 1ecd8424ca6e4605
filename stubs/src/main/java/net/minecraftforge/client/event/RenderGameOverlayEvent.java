// Forge stand-in.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraftforge.eventbus.api.*;
public class RenderGameOverlayEvent extends Event {
	public enum ElementType { ALL, HOTBAR }
	PoseStack p;
	Window w;
	ElementType t;
	public PoseStack getMatrixStack() { return p; }
	public Window getWindow() { return w; }
	public ElementType getType() { return t; }
	public static class Pre extends RenderGameOverlayEvent {
		/**
		 * Partial ticks are discarded, and there is no getter for them.
		 */
		public Pre(PoseStack p, float partialTicks, Window w, ElementType t) { this.p = p; this.w = w; this.t = t; }
	}
}
