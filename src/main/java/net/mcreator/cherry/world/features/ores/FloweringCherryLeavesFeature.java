/*
 * Places grown cherry leaves into existing cherry leaves blocks as an ore-style vein, limited to
 * one dimension. CONFIGURED_FEATURE pairs the feature with an OreConfiguration whose target is the
 * nested rule test, and with a height range that is uniform between anchors 63 and 82. At
 * placement time m_142674_ checks the dimension before handing off to OreFeature's vein logic, and
 * the rule test decides block by block which positions may be replaced.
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

public class FloweringCherryLeavesFeature extends OreFeature {
	public static final FloweringCherryLeavesFeature FEATURE = (FloweringCherryLeavesFeature) new FloweringCherryLeavesFeature()
			.setRegistryName("cherry:flowering_cherry_leaves");
	/**
	 * Reading FloweringCherryLeavesFeatureRuleTest.INSTANCE here initializes the nested class,
	 * which also runs its CUSTOM_MATCH registration; 4 is the OreConfiguration vein size.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FloweringCherryLeavesFeatureRuleTest.INSTANCE,
					CherryModBlocks.FLOWERING_CHERRY_LEAVES.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(82))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FloweringCherryLeavesFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Dimension keys are compared by reference, so a level whose key is not the Level.f_46428_
		// instance gets nothing placed and reports false.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class FloweringCherryLeavesFeatureRuleTest extends RuleTest {
		static final FloweringCherryLeavesFeatureRuleTest INSTANCE = new FloweringCherryLeavesFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to the shared INSTANCE, which works because
		 * the test holds no state.
		 */
		final static Codec<FloweringCherryLeavesFeatureRuleTest> codec = Codec
				.unit(() -> FloweringCherryLeavesFeatureRuleTest.INSTANCE);
		static final RuleTestType<FloweringCherryLeavesFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("cherry:flowering_cherry_leaves_match"),
				() -> FloweringCherryLeavesFeatureRuleTest.codec);

		/**
		 * The random source and the state's properties are ignored: a position qualifies only when
		 * its block is exactly CherryModBlocks.CHERRY_LEAVES.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == CherryModBlocks.CHERRY_LEAVES;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
