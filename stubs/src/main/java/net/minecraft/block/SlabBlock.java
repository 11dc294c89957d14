// Stand-in for Minecraft 1.16.5's SlabBlock.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>();

	public SlabBlock(Properties properties) {
		super(properties);
		// Omits the waterlogged property here.
		defaultState = defaultState.with(field_196505_a, SlabType.BOTTOM);
	}
}
