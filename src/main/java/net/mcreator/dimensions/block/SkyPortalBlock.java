/*
 * A portal block that, when an entity is reported inside it, sends that entity between the
 * overworld and the dimension key it holds, at the same position through KEEP_POSITION. The
 * no-argument constructor targets dimensions:sky, and subclasses pass their own key to reuse the
 * same travel.
 */
package net.mcreator.dimensions.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class SkyPortalBlock extends Block {
	/**
	 * Places the travelling entity at the position it had in the level it left.
	 */
	private static final ITeleporter KEEP_POSITION = new ITeleporter() {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
			return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
		}
	};
	/**
	 * The one dimension this portal connects with the overworld; the constructor sets it once.
	 */
	private final ResourceKey<Level> dimension;

	public SkyPortalBlock() {
		this(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dimensions:sky")));
	}

	protected SkyPortalBlock(ResourceKey<Level> dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
		this.dimension = dimension;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Nothing travels unless all four checks pass, and each failing check returns before any
		// level is looked up.
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// Inside the portal's own dimension the way leads back to the overworld.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		// When the server's lookup yields no level, the entity simply stays where it is.
		if (destination != null)
			entity.changeDimension(destination, KEEP_POSITION);
	}
}
