/*
 * Stairs whose base state comes from a registered block, STEEL_BLOCK unless a subclass passes
 * another.
 */
package net.mcreator.steelsign.block;

import net.mcreator.steelsign.init.SteelModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

public class SteelStairsBlock extends StairBlock {
	public SteelStairsBlock() {
		this(SteelModBlocks.STEEL_BLOCK);
	}

	protected SteelStairsBlock(RegistryObject<Block> block) {
		// block.get() runs only when the supplier is called, not during this constructor, so
		// constructing the stairs does not read the RegistryObject.
		super(() -> block.get().m_49966_(), Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
