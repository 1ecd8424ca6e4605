// Forge stand-in.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraftforge.eventbus.api.Event;
public class RenderGameOverlayEvent extends Event {
	public enum ElementType { ALL, HOTBAR }
	private final PoseStack p;
	private final Window w;
	private final ElementType t;
	RenderGameOverlayEvent(PoseStack p, Window w, ElementType t) { this.p = p; this.w = w; this.t = t; }
	public PoseStack getMatrixStack() { return p; }
	public Window getWindow() { return w; }
	public ElementType getType() { return t; }
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack p, float partialTicks, Window w, ElementType t) { super(p, w, t); } // STUB-ONLY signature
	}
}
