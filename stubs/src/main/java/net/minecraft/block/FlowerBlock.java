// Stand-in for Minecraft 1.16.5's FlowerBlock, with Forge's plant type.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public abstract class FlowerBlock extends Block {
	public final Effect effect;

	/**
	 * Ignores duration, which Minecraft keeps for suspicious stew.
	 */
	public FlowerBlock(Effect effect, int duration, Properties properties) {
		super(properties);
		this.effect = effect;
	}

	public abstract PlantType getPlantType(IBlockReader world, BlockPos pos);
}
