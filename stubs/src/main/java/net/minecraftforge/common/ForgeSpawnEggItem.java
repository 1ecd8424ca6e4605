// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
/**
 * Entity type and colours are ignored.
 */
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item { public ForgeSpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties p) { super(p); } }
