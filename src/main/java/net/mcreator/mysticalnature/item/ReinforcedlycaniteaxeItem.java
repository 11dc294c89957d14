/*
 * Registers an axe item built on an anonymous IItemTier of constants, passing 1 and -3.1f to
 * AxeItem along with the mod's creative tab. The tier's only non-constant answer is its
 * ingredient, which is built from ReinforcedlycaniteingotItem.block each time it is asked for.
 */
package net.mcreator.mysticalnature.item;

import net.mcreator.mysticalnature.MysticalNatureModElements;
import net.mcreator.mysticalnature.itemgroup.MysticalNatureItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MysticalNatureModElements.ModElement.Tag
public class ReinforcedlycaniteaxeItem extends MysticalNatureModElements.ModElement {
	/**
	 * Forge injects this from the item registered as reinforcedlycaniteaxe; it is null until then.
	 */
	@ObjectHolder("mystical_nature:reinforcedlycaniteaxe")
	public static final Item block = null;
	public ReinforcedlycaniteaxeItem(MysticalNatureModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Compared with the hoe, pickaxe and shovel tiers in this package, only func_200929_c (7f
		// here) and func_200925_d (0 here) differ.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1824;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// ReinforcedlycaniteingotItem.block is read at call time, not when the tier is
				// built, so the result depends on that field having been injected by the time of
				// the call.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedlycaniteingotItem.block, 1));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(MysticalNatureItemGroup.tab)) {
		}.setRegistryName("reinforcedlycaniteaxe"));
	}
}
