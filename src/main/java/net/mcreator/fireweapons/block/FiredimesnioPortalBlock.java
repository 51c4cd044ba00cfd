/*
 * Portal block that sends any entity inside it between fire_world:firedimesnio and the overworld.
 */
package net.mcreator.fireweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class FiredimesnioPortalBlock extends Block {
	public static final ResourceKey<Level> FIREDIMESNIO = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fire_world", "firedimesnio"));

	public FiredimesnioPortalBlock() {
		// With no collision, entities can walk into the block; strength -1 makes it unbreakable.
		super(Properties.m_284310_().m_60910_().m_60978_(-1f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(state, world, pos, entity);
		// Teleports only on a server, because an entity's server is null on the client.
		if (entity.m_20194_() != null) {
			// From the fire dimension the target is the overworld, and from any other level it is
			// the fire dimension; == works because resource keys are interned. If the target level
			// is null, the entity stays where it is.
			ServerLevel target = entity.m_20194_().m_129880_(world.m_46472_() == FIREDIMESNIO ? Level.f_46428_ : FIREDIMESNIO);
			if (target != null)
				entity.changeDimension(target, new ITeleporter() {
				});
		}
	}
}
