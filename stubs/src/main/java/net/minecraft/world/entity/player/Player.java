// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import static net.minecraft.world.entity.EquipmentSlot.*;
public abstract class Player extends LivingEntity {
	final Inventory inventory = new Inventory();
	final Abilities abilities = new Abilities();
	public int permissionLevel;
	protected Player(net.minecraft.world.level.Level l, java.util.UUID id) { super(EntityType.f_20532_, l); f_19820_ = id; }
	public static AttributeSupplier.Builder m_36340_() { return m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	protected int m_8088_() { return permissionLevel; }
	/**
	 * Only posts the Forge interact event and always returns PASS, without the item and entity
	 * handling Minecraft's Player does.
	 */
	public InteractionResult m_36157_(Entity e, InteractionHand h) { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract(this, h, e)); return InteractionResult.PASS; }
	public ItemStack m_6844_(EquipmentSlot s) { return s == MAINHAND ? inventory.f_35977_ < 9 ? inventory.f_35974_.get(inventory.f_35977_) : ItemStack.f_41583_ : s == OFFHAND ? super.m_6844_(s) : inventory.f_35975_.get(s.m_20749_()); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { if (s == MAINHAND) inventory.f_35974_.set(inventory.f_35977_, i); else if (s == OFFHAND) super.m_8061_(s, i); else inventory.f_35975_.set(s.m_20749_(), i); }
}
