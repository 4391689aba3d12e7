// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		OreConfiguration config = context.config();
		BlockPos origin = context.origin();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			// Fills a straight row along x, where Minecraft's ore feature fills a rounded vein.
			BlockPos pos = new BlockPos(origin.x() + i, origin.y(), origin.z());
			if (config.target().m_7715_(level.getBlockState(pos), context.random())) {
				level.setBlock(pos, config.state());
				placed = true;
			}
		}
		return placed;
	}
}
