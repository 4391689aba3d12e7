/*
 * Creates the three leaf blocks once, when the class loads, each a plain block of the same
 * material with a name under the cherry namespace; CherryMod registers these same instances.
 */
package net.mcreator.cherry.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CherryModBlocks {
	public static final Block CHERRY_LEAVES = leaves("cherry:cherry_leaves");
	public static final Block FLOWERING_CHERRY_LEAVES = leaves("cherry:flowering_cherry_leaves");
	public static final Block GROWN_CHERRY_LEAVES = leaves("cherry:grown_cherry_leaves");

	private static Block leaves(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_)).setRegistryName(name);
	}
}
