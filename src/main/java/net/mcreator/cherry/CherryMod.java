/*
 * Hooks the mod into Forge from its constructor. Two listeners on the mod event bus add the three
 * leaf blocks and the two leaf features to their registries when those register events fire. A
 * listener on the game event bus appends both configured features to the underground ores step of
 * every biome that loads, with no biome filter. The constructor registers nothing itself; each
 * listener acts only when its event is posted.
 */
package net.mcreator.cherry;

import java.util.List;

import net.mcreator.cherry.init.CherryModBlocks;
import net.mcreator.cherry.world.features.ores.FloweringCherryLeavesFeature;
import net.mcreator.cherry.world.features.ores.GrownCherryLeavesFeature;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id matches the cherry namespace used in every block name in CherryModBlocks.
 */
@Mod("cherry")
public class CherryMod {
	public CherryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> event.getRegistry().registerAll(
				CherryModBlocks.CHERRY_LEAVES, CherryModBlocks.FLOWERING_CHERRY_LEAVES, CherryModBlocks.GROWN_CHERRY_LEAVES));
		bus.addGenericListener(Feature.class, (RegistryEvent.Register<Feature<?>> event) -> event.getRegistry()
				.registerAll(FloweringCherryLeavesFeature.FEATURE, GrownCherryLeavesFeature.FEATURE));
		MinecraftForge.EVENT_BUS.addListener((BiomeLoadingEvent event) -> event.getGeneration()
				.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
				.addAll(List.of(FloweringCherryLeavesFeature.CONFIGURED_FEATURE, GrownCherryLeavesFeature.CONFIGURED_FEATURE)));
	}
}
