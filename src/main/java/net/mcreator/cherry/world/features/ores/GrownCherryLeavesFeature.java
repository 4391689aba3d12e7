/*
 * Places grown cherry leaves as an ore-style vein inside flowering cherry leaves, which are the
 * block FloweringCherryLeavesFeature places. The class has the same shape as that feature, with a
 * vein size of 2 and its own rule test and registry id. m_142674_ rejects other dimensions, then
 * OreFeature builds the vein, and the nested rule test filters each candidate position.
 */
package net.mcreator.cherry.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.cherry.init.CherryModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class GrownCherryLeavesFeature extends OreFeature {
	public static final GrownCherryLeavesFeature FEATURE = (GrownCherryLeavesFeature) new GrownCherryLeavesFeature()
			.setRegistryName("cherry:grown_cherry_leaves");
	/**
	 * Touching GrownCherryLeavesFeatureRuleTest.INSTANCE forces the nested class to initialize, so
	 * CUSTOM_MATCH is registered as a side effect of building this field; 2 is the vein size.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GrownCherryLeavesFeatureRuleTest.INSTANCE,
					CherryModBlocks.GROWN_CHERRY_LEAVES.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(82))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GrownCherryLeavesFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The dimension key is compared by identity, not equals. When it differs, the method
		// returns false without calling OreFeature.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class GrownCherryLeavesFeatureRuleTest extends RuleTest {
		static final GrownCherryLeavesFeatureRuleTest INSTANCE = new GrownCherryLeavesFeatureRuleTest();
		final static Codec<GrownCherryLeavesFeatureRuleTest> codec = Codec
				.unit(() -> GrownCherryLeavesFeatureRuleTest.INSTANCE);
		/**
		 * The id differs from the flowering feature's match id, so both rule test types can sit in
		 * Registry.f_122861_ side by side.
		 */
		static final RuleTestType<GrownCherryLeavesFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("cherry:grown_cherry_leaves_match"),
				() -> GrownCherryLeavesFeatureRuleTest.codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The vein can replace only FLOWERING_CHERRY_LEAVES. Where no flowering leaves exist,
			// nothing is placed.
			return blockAt.m_60734_() == CherryModBlocks.FLOWERING_CHERRY_LEAVES;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
