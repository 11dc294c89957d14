/*
 * Builds one armor material shared by four armor items: helmet, chestplate, leggings and boots.
 * Each item is queued as a supplier for registration. The material answers every query from fixed
 * constants or four-entry tables, and the tables are indexed by the slot's func_188454_b value.
 * Each item overrides getArmorTexture to choose between two texture layers by slot, and the four
 * static fields receive the registered items through ObjectHolder injection.
 */
package net.mcreator.mysticalnature.item;

import net.mcreator.mysticalnature.MysticalNatureModElements;
import net.mcreator.mysticalnature.itemgroup.MysticalNatureItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MysticalNatureModElements.ModElement.Tag
public class ReinforcedlycaniteItem extends MysticalNatureModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items that carry the matching registry
	 * names set in initElements.
	 */
	@ObjectHolder("mystical_nature:reinforcedlycanite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mystical_nature:reinforcedlycanite_chestplate")
	public static final Item body = null;
	@ObjectHolder("mystical_nature:reinforcedlycanite_leggings")
	public static final Item legs = null;
	@ObjectHolder("mystical_nature:reinforcedlycanite_boots")
	public static final Item boots = null;
	public ReinforcedlycaniteItem(MysticalNatureModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The four suppliers all capture this one material instance, so every piece shares its
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one of four entries, then 25 scales it:
				// index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 gives 7 and index 2 gives 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforcedlycanite";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece passes its own slot to ArmorItem and shares both the material and the
		// creative tab set through func_200916_a.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MysticalNatureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice rests on the slot argument passed in, not on the item's own slot:
				// LEGS maps to lycanite_armor_layer_2.png and every other slot to
				// lycanite_armor_layer_1.png.
				return "mystical_nature:textures/models/armor/lycanite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedlycanite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MysticalNatureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystical_nature:textures/models/armor/lycanite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedlycanite_chestplate"));
		// The four suppliers differ only in slot and registry name, so a change to the texture
		// override has to be made in each copy.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MysticalNatureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystical_nature:textures/models/armor/lycanite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedlycanite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MysticalNatureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mystical_nature:textures/models/armor/lycanite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedlycanite_boots"));
	}
}
