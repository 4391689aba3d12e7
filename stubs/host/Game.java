// Game stand-in: starts the mod and runs its features in a chunk.
package host;

import java.util.HashMap;
import java.util.Random;
import java.util.stream.IntStream;
import net.mcreator.cherry.CherryMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	public static void main(String[] args) {
		new CherryMod();
		var blocks = new RegistryEvent.Register<Block>();
		var features = new RegistryEvent.Register<Feature<?>>();
		// Calls the one stored listener directly, where Forge posts the event to every listener
		// registered for it.
		FMLJavaModLoadingContext.get().getModEventBus().get(Block.class).accept(blocks);
		FMLJavaModLoadingContext.get().getModEventBus().get(Feature.class).accept(features);
		features.forEach(feature -> System.out.println("feature: " + feature.getRegistryName().id()));
		var biome = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.get(Object.class).accept(new BiomeLoadingEvent(biome));
		Level level = new Level(args[0].equals("nether") ? Level.f_46429_ : Level.f_46428_, new HashMap<>());
		for (Block block : blocks)
			if (block.getRegistryName().id().equals(args[1]))
				for (int i = 0; i < 4096; i++)
					level.setBlock(pos(i), block.m_49966_());
		Random random = new Random(Long.parseLong(args[2]));
		// Tries each configured feature at four random origins, where in Minecraft the feature's
		// own placement settings decide where and how often it runs.
		biome.forEach(ore -> IntStream.range(0, 4).forEach(spot -> ore.place(level, random, pos(random.nextInt(4096)))));
		for (Block block : blocks)
			System.out.println("chunk: " + block.getRegistryName().id() + " "
					+ IntStream.range(0, 4096).filter(i -> level.getBlockState(pos(i)).m_60734_() == block).count());
	}

	static BlockPos pos(int i) {
		return new BlockPos(i & 15, i >> 8, i >> 4 & 15);
	}
}
