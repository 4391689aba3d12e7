// Forge stand-in.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends ArrayList<ConfiguredFeature<?, ?>> {
	/**
	 * Ignores the step; Forge keeps a separate list per step.
	 */
	public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStep.Decoration step) {
		return this;
	}
}
