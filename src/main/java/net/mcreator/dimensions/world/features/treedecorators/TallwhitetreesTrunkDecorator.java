/*
 * Places single vine blocks against the sides of trunk logs, with no downward growth. When the
 * class initializes, it registers a unit codec around INSTANCE under its own decorator type name,
 * and m_6663_ returns that type. It declares no constructor, so the no-argument TrunkVineDecorator
 * constructor is used.
 */
package net.mcreator.dimensions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class TallwhitetreesTrunkDecorator extends TrunkVineDecorator {
    /**
     * INSTANCE is created before codec and type; this order works because the codec's lambda reads
     * INSTANCE only when it is invoked.
     */
    public static final TallwhitetreesTrunkDecorator INSTANCE = new TallwhitetreesTrunkDecorator();
    public static Codec<TallwhitetreesTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> type = new TreeDecoratorType(codec);
    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("tallwhitetrees_tree_trunk_decorator", type);
    }
    @Override
    protected TreeDecoratorType<?> m_6663_(){
        return type;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach(logPos -> {
            // m_188503_(3) yields 0, 1 or 2, so an open side gets a vine unless the roll is 0,
            // about two times in three, and each of a log's four sides rolls on its own.
            if (context.m_226067_().m_188503_(3)>0) {
                BlockPos blockpos = logPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_152475_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3)>0) {
                BlockPos blockpos1 = logPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_152475_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3)>0) {
                BlockPos blockpos2 = logPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, Blocks.f_152475_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3)>0) {
                BlockPos blockpos3 = logPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    context.m_226061_(blockpos3, Blocks.f_152475_.m_49966_());
                }
            }
        });
    }
}
