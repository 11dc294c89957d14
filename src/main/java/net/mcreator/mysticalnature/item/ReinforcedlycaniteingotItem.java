/*
 * An element with sortid 31 that adds one plain item in the mod's tab; Forge then fills the static
 * holder from the registered name.
 */
package net.mcreator.mysticalnature.item;

import net.mcreator.mysticalnature.MysticalNatureModElements;
import net.mcreator.mysticalnature.itemgroup.MysticalNatureItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MysticalNatureModElements.ModElement.Tag
public class ReinforcedlycaniteingotItem extends MysticalNatureModElements.ModElement {
	@ObjectHolder("mystical_nature:reinforcedlycaniteingot")
	public static final Item block = null;
	public ReinforcedlycaniteingotItem(MysticalNatureModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The registry name here must equal the holder's path, or the holder stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MysticalNatureItemGroup.tab)).setRegistryName("reinforcedlycaniteingot"));
	}
}
