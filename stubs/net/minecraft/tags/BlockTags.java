// Stand-in for Minecraft 1.19.2 (see README): only the members this mod calls.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> f_144287_ = TagKey.m_203882_(Registry.f_122901_, new ResourceLocation("features_cannot_replace"));
	public static final TagKey<Block> f_144289_ = TagKey.m_203882_(Registry.f_122901_, new ResourceLocation("geode_invalid_blocks"));
}
