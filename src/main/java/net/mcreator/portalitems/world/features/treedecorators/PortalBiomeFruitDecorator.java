/*
 * Adds blocks beside the lower part of a tree trunk during tree generation, as a CocoaDecorator
 * subclass with its own placement method. The statics provide one shared instance, a codec that
 * always yields that instance, and a decorator type that m_6663_ returns and the static block
 * registers under a fixed name.
 */
package net.mcreator.portalitems.world.features.treedecorators;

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

public class PortalBiomeFruitDecorator extends CocoaDecorator {
    /**
     * Static fields initialise in order: INSTANCE, codec, treeDecoratorType, then the registration
     * block, which runs on first class load.
     */
    public static final PortalBiomeFruitDecorator INSTANCE = new PortalBiomeFruitDecorator();
    public static Codec<PortalBiomeFruitDecorator> codec = Codec.unit(() -> {
        return PortalBiomeFruitDecorator.INSTANCE;
    });
    public static TreeDecoratorType<?> treeDecoratorType = new TreeDecoratorType(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("portal_biome_tree_fruit_decorator", treeDecoratorType);
    }

    public PortalBiomeFruitDecorator() {
        // The 0.2f goes to CocoaDecorator, but m_214187_ below applies its own 0.2F test and never
        // reads this value back.
        super(0.2f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return treeDecoratorType;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // Work continues only when the drawn float is below 0.2F; otherwise the tree is left
        // unchanged.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // list.get(0) needs a non-empty position list, and an empty list throws
            // IndexOutOfBoundsException. Its Y is the baseline: with firstY at 64, positions at
            // 64, 65 and 66 pass and 67 is dropped. Any position below 64 also passes, because the
            // difference is negative.
            int firstY = list.get(0).m_123342_();
            list.stream().filter((pos) -> {
                return pos.m_123342_() - firstY <= 2;
            }).forEach((origin) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each horizontal direction gets its own draw and is kept when the draw is at
                    // most 0.25F. One trunk position can therefore get several blocks or none at
                    // all.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        // The position is shifted by the x and z values read from opposite, with
                        // no vertical change. The block state is written only if the context's
                        // m_226059_ check on that spot passes.
                        BlockPos blockpos = origin.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_152492_.m_49966_());
                        }
                    }
                }

            });
        }
    }
}
