/*
 * Defines a creative item tab as a mod element: the constructor hands the mod instance to the base
 * element, and initElements later builds the tab and stores it in a shared static field.
 */
package net.mcreator.mysticalnature.itemgroup;

import net.mcreator.mysticalnature.MysticalNatureModElements;
import net.mcreator.mysticalnature.item.ReinforcedlycaniteingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MysticalNatureModElements.ModElement.Tag
public class MysticalNatureItemGroup extends MysticalNatureModElements.ModElement {
	/**
	 * Holds null until initElements runs, so any code reading it must run after that.
	 */
	public static ItemGroup tab;

	public MysticalNatureItemGroup(MysticalNatureModElements instance) {
		super(instance, 26);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmystical_nature") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a stack of one.
				return new ItemStack(ReinforcedlycaniteingotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search bar.
				return false;
			}
		};

	}
}
