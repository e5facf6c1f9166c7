/*
 * Tree decorator that puts the default state of Blocks.f_50033_ beside the lowest trunk logs. When
 * the class initializes, it registers with Forge a decorator type wrapping a unit codec that
 * yields INSTANCE, and m_6663_ returns that type. For each tree, one roll decides whether any
 * block is placed at all.
 */
package net.mcreator.dimensions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TallwhitetreesFruitDecorator extends CocoaDecorator {
	public static final TallwhitetreesFruitDecorator INSTANCE = new TallwhitetreesFruitDecorator();
	public static Codec<TallwhitetreesFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType(codec);
	static {
	ForgeRegistries.TREE_DECORATOR_TYPES.register("tallwhitetrees_tree_fruit_decorator", type);
	}
	public TallwhitetreesFruitDecorator(){
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_(){
		return type;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// About one tree in five gets any blocks at all.
		if (randomsource.m_188501_() < 0.2F) {
		   List<BlockPos> list = context.m_226068_();
		   // The base height comes from the first log, so the log list must not be empty because
		   // get(0) would throw.
		   int i = list.get(0).m_123342_();
		   // only the lowest logs of the trunk get fruit
		   list.stream().filter((pos) -> {
			  // If the first log is at y=64, logs at 64, 65 and 66 qualify and a log at 67 does
			  // not.
			  return pos.m_123342_() - i <= 2;
		   }).forEach((logPos) -> {
			  for(Direction direction : Direction.Plane.HORIZONTAL) {
				 if (randomsource.m_188501_() <= 0.25F) {
					Direction direction1 = direction.m_122424_();
					// Each horizontal side gets its own 0.25 roll, and the block is set only when
					// context.m_226059_ accepts the position.
					BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(),0, direction1.m_122431_());
					if (context.m_226059_(blockpos)) {
					   context.m_226061_(blockpos, Blocks.f_50033_.m_49966_());
					}
				 }
			  }

		   });
		}
	 }
}
