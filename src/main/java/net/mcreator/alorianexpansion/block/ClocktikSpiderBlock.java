/*
 * A block that spawns a mob in its place: using it where world.m_5776_() is false calls m_7471_ on
 * its position, builds a mob from the stored EntityType supplier, puts it on the block's centre
 * and plays the crank sound. Subclasses choose only the supplier, through the protected
 * constructor, and the no-argument constructor picks the clockwork spider.
 */
package net.mcreator.alorianexpansion.block;

import java.util.function.Supplier;

import net.mcreator.alorianexpansion.init.AlorianexpansionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

// Also the two clockwork crates, each with its own mob inside.
public class ClocktikSpiderBlock extends Block {
	/**
	 * Kept as a supplier and read with get() only when the block is used, so building the block
	 * never reads the entity registry object.
	 */
	private final Supplier<EntityType<?>> type;
	public ClocktikSpiderBlock() { this(AlorianexpansionModEntities.CLOCKWORK_SPIDER::get); }
	protected ClocktikSpiderBlock(Supplier<EntityType<?>> type) {
		// The same property chain as SoulRiverExtractorBlock, including m_60955_, but on
		// Material.f_76320_ instead of f_76278_.
		super(Properties.m_60939_(Material.f_76320_).m_60913_(1f, 10f).m_60955_());
		this.type = type;
	}
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Everything in this branch runs only when m_5776_() is false; otherwise nothing changes
		// and only the result below is returned.
		if (!world.m_5776_()) {
			world.m_7471_(pos, false);
			Entity entityToSpawn = type.get().m_20615_(world);
			// Adds 0.5 to the first and third coordinates only: for a pos whose getters give 4, 64
			// and -7, the mob is placed at 4.5, 64, -6.5 with both angles 0.
			entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
			world.m_7967_(entityToSpawn);
			// The sound event is looked up by id on every use and played at pos with volume 1 and
			// pitch 1.
			world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alorianexpansion:crank")), SoundSource.BLOCKS, 1, 1);
		}
		// The result comes from the same m_5776_() flag as the guard, so it differs between the
		// side that spawned the mob and the side that did not.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
