/*
 * Registers a solid block and its block item in the mod's creative tab. A drop fallback makes
 * breaking the block yield the block itself when its loot table gives nothing.
 */
package net.mcreator.mysticalnature.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mysticalnature.MysticalNatureModElements;
import net.mcreator.mysticalnature.itemgroup.MysticalNatureItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MysticalNatureModElements.ModElement.Tag
public class YellowpetalblockBlock extends MysticalNatureModElements.ModElement {
	/**
	 * Forge injects this once mystical_nature:yellowpetalblock is registered; the item supplier
	 * reads it when it runs, so that supplier must not run before the block exists.
	 */
	@ObjectHolder("mystical_nature:yellowpetalblock")
	public static final Block block = null;
	public YellowpetalblockBlock(MysticalNatureModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MysticalNatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The properties pass 1f and 10f to func_200948_a and give func_235838_a_ a function
			// that returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("yellowpetalblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
