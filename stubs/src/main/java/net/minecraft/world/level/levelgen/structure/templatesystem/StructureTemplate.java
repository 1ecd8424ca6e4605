// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	public static final List<Placement> placements = new ArrayList<>();
	public record Placement(ResourceLocation id, BlockPos pos, StructurePlaceSettings settings) {}
	private final ResourceLocation id;
	StructureTemplate(ResourceLocation id) { this.id = id; }
	/**
	 * Places no blocks; it logs the call to placements and reports whether the .nbt resource
	 * exists.
	 */
	public boolean m_74536_(ServerLevelAccessor l, BlockPos pos, BlockPos pivot, StructurePlaceSettings s, Random r, int flags) {
		placements.add(new Placement(id, pos, s));
		return getClass().getClassLoader().getResource("data/" + id.toString().replace(":", "/structures/") + ".nbt") != null;
	}
}
