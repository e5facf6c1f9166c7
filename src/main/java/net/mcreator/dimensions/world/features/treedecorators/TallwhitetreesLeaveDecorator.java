/*
 * Hangs vines from tree leaves. When the class initializes, it creates INSTANCE, builds a unit
 * codec that returns it, and registers a decorator type around that codec with Forge; m_6663_
 * returns that type. For every leaf, m_214187_ rolls separately for four neighbouring positions
 * and passes each accepted open one to addVine, which extends the vine downward.
 */
package net.mcreator.dimensions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TallwhitetreesLeaveDecorator extends LeaveVineDecorator {
    public static final TallwhitetreesLeaveDecorator INSTANCE = new TallwhitetreesLeaveDecorator();
    /**
     * Although the codec is typed as LeaveVineDecorator, its supplier always returns this class's
     * INSTANCE.
     */
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> type = new TreeDecoratorType(codec);
    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("tallwhitetrees_tree_leave_decorator", type);
    }

    public TallwhitetreesLeaveDecorator() {
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return type;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach(leafPos -> {
            // Each side rolls independently, so a leaf can sprout between zero and four vines.
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos = leafPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos1 = leafPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos2 = leafPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    addVine(blockpos2, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos3 = leafPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    addVine(blockpos3, context);
                }
            }
        });
    }
    // places a vine and lets it hang down up to four more blocks through air
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_152475_.m_49966_());
        // i counts the extra blocks left, and the loop ends at the first blocked spot or after
        // four. For a vine started at y=70 above open space, blocks 69 down to 66 are filled, five
        // vines in all; if y=68 is blocked, only 70 and 69 get vines.
        for (int i = 4, y = pos.m_123342_()-1; context.m_226059_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) && i > 0; y--, i--) {
            context.m_226061_(new BlockPos(pos.m_123341_(), y, pos.m_123343_()), Blocks.f_152475_.m_49966_());
        }
    }
}
