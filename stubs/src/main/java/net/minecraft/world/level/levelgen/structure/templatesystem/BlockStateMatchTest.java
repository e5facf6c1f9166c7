// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.*;

import java.util.*;

import net.minecraft.world.level.block.state.*;

public class BlockStateMatchTest extends RuleTest {
	/**
	 * This codec decodes to null, whereas Minecraft's block state match test reads a block_state
	 * field.
	 */
	private static final RuleTestType<BlockStateMatchTest> TYPE = () -> Codec.unit(() -> null);
	private final BlockState blockState;
	public BlockStateMatchTest(BlockState blockState) { this.blockState = blockState; }
	@Override
	public boolean m_7715_(BlockState state, Random random) { return state == blockState; }
	@Override
	protected RuleTestType<?> m_7319_() { return TYPE; }
}
