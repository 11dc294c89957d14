/*
 * Checks what loading the mod leaves in the static registries, holder fields and lookup maps.
 * load() runs once before all tests and keeps the first loaded mod. No test reloads or clears
 * anything, so every assertion depends on that single load.
 */
package net.mcreator.mysticalnature;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import net.mcreator.mysticalnature.block.LycaniteblockBlock;
import net.mcreator.mysticalnature.block.MagicoakdoorBlock;
import net.mcreator.mysticalnature.block.MagicoakfenceBlock;
import net.mcreator.mysticalnature.block.MagicoakslabBlock;
import net.mcreator.mysticalnature.block.YellowmastalkBlock;
import net.mcreator.mysticalnature.item.ReinforcedlycaniteItem;
import net.mcreator.mysticalnature.item.ReinforcedlycaniteaxeItem;
import net.mcreator.mysticalnature.item.ReinforcedlycanitehoeItem;
import net.mcreator.mysticalnature.item.ReinforcedlycaniteingotItem;
import net.mcreator.mysticalnature.item.ReinforcedlycanitepickaxeItem;
import net.mcreator.mysticalnature.item.ReinforcedlycaniteshovelItem;
import net.mcreator.mysticalnature.item.ReinforcedlycaniteswordItem;
import net.mcreator.mysticalnature.itemgroup.MysticalNatureItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MysticalNatureModTest {
	private static MysticalNatureMod mod;

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
		mod = (MysticalNatureMod) Loader.MODS.get(0);
	}

	/**
	 * Prepends the mod namespace: get(ITEMS, "reinforcedlycaniteingot") looks up
	 * mystical_nature:reinforcedlycaniteingot. An unknown name yields null from the map lookup
	 * rather than an exception.
	 */
	private static <T> T get(Registry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("mystical_nature:" + name));
	}

	/**
	 * The state's own block computes its drops with a fresh, empty loot context builder, so no
	 * tool, position or world feeds in.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	@Test
	void loadsEveryTaggedElementInSortIdOrder() {
		List<MysticalNatureModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(1, Loader.MODS.size());
		// Nineteen tagged elements are expected, and the flower element must sort first, so its
		// sortid must be the lowest.
		assertEquals(19, elements.size());
		assertTrue(elements.get(0) instanceof YellowmastalkBlock);
		// Adjacent ids must rise strictly. The comparison lets equal ids sort, but a duplicate
		// sortid fails this loop.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	void registersBlocksAndFillsTheirHolders() throws Exception {
		assertEquals(11, ForgeRegistries.BLOCKS.entries.size());
		int holders = 0;
		for (MysticalNatureModElements.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getFields())
				if (field.getType() == Block.class) {
					// The expected name is the class name with every "Block" removed, then
					// lower-cased. MagicoakslabBlock gives magicoakslab, and LycaniteblockBlock
					// gives lycaniteblock, because the lower-case "block" is not matched. The
					// holder must be the registered instance itself.
					assertSame(get(ForgeRegistries.BLOCKS, element.getClass().getSimpleName().replace("Block", "").toLowerCase()), field.get(null));
					holders++;
				}
		assertEquals(11, holders);
	}

	@Test
	void registersItemsInTheTabAndFillsTheirHolders() throws Exception {
		assertEquals(21, ForgeRegistries.ITEMS.entries.size());
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(MysticalNatureItemGroup.tab, item.group));
		// Each block name must also name a BlockItem, and the block's own item lookup must return
		// that same object.
		ForgeRegistries.BLOCKS.entries.forEach((name, block) -> {
			assertTrue(ForgeRegistries.ITEMS.getValue(name) instanceof BlockItem);
			assertSame(ForgeRegistries.ITEMS.getValue(name), block.func_199767_j());
		});
		int holders = 0;
		for (MysticalNatureModElements.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getFields())
				if (field.getType() == Item.class) {
					// Only membership is checked, because one class can hold several items, such
					// as the four armor pieces, so no name can be built from the class name.
					assertTrue(ForgeRegistries.ITEMS.entries.containsValue(field.get(null)));
					holders++;
				}
		assertEquals(10, holders);
	}

	@Test
	void tabShowsOneIngotAndNoSearchBar() {
		ItemStack icon = MysticalNatureItemGroup.tab.func_78016_d();
		assertEquals("tabmystical_nature", MysticalNatureItemGroup.tab.label);
		assertSame(get(ForgeRegistries.ITEMS, "reinforcedlycaniteingot"), icon.item);
		assertEquals(1, icon.count);
		assertFalse(MysticalNatureItemGroup.tab.hasSearchBar());
	}

	@Test
	void blocksDropThemselvesDoubleSlabsTwoAndUpperDoorsNothing() {
		// Every block must drop exactly one of its own item in its default state. The default slab
		// is BOTTOM and the default door half is LOWER, so both pass here.
		for (Block block : ForgeRegistries.BLOCKS.entries.values()) {
			List<ItemStack> drops = drops(block.func_176223_P());
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).item);
			assertEquals(1, drops.get(0).count);
		}
		assertEquals(2, drops(MagicoakslabBlock.block.func_176223_P().with(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).count);
		assertTrue(drops(MagicoakdoorBlock.block.func_176223_P().with(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
	}

	@Test
	void fenceConnectsToWoodFencesParallelGatesAndSolidSides() {
		FenceBlock fence = (FenceBlock) MagicoakfenceBlock.block;
		// These two fences differ only in material, wood against iron, so the connection check
		// must look at material and not just at the FenceBlock type.
		BlockState woodFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState ironFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).func_176223_P();
		BlockState gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState plain = LycaniteblockBlock.block.func_176223_P();
		assertTrue(fence.func_220111_a(woodFence, false, Direction.EAST));
		assertFalse(fence.func_220111_a(ironFence, false, Direction.EAST));
		// The gate's default facing is NORTH, so it may join only from the other horizontal axis:
		// EAST passes and NORTH does not.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// A plain block joins only when the second argument reports a solid side; with false, the
		// same block is refused.
		assertTrue(fence.func_220111_a(plain, true, Direction.EAST));
		assertFalse(fence.func_220111_a(plain, false, Direction.EAST));
	}

	@Test
	void doorFenceAndFlowerRenderCutoutAndDoorAndFenceLetSkylightThrough() {
		// Only the door, fence and flower may have a layer set, so setting one for any other block
		// fails here; all three layers must be cutout.
		assertEquals(new HashSet<>(Arrays.asList(MagicoakdoorBlock.block, MagicoakfenceBlock.block, YellowmastalkBlock.block)), RenderTypeLookup.LAYERS.keySet());
		RenderTypeLookup.LAYERS.values().forEach(layer -> assertSame(RenderType.func_228643_e_(), layer));
		// The reader and position are null here, so the door and fence must answer from the state
		// alone, without touching the world.
		assertTrue(MagicoakdoorBlock.block.func_200123_i(MagicoakdoorBlock.block.func_176223_P(), null, null));
		assertTrue(MagicoakfenceBlock.block.func_200123_i(MagicoakfenceBlock.block.func_176223_P(), null, null));
	}

	@Test
	void flowerBurnsGrowsOnPlainsAndHasNoCollision() {
		FlowerBlock flower = (FlowerBlock) YellowmastalkBlock.block;
		assertEquals(100, flower.getFlammability(flower.func_176223_P(), null, null, Direction.UP));
		assertEquals(60, flower.getFireSpreadSpeed(flower.func_176223_P(), null, null, Direction.UP));
		assertEquals(PlantType.PLAINS, flower.getPlantType(null, null));
		assertSame(Effects.field_76443_y, flower.effect);
		assertFalse(flower.properties.blocksMovement);
		assertEquals(0f, flower.properties.hardness);
	}

	@Test
	@SuppressWarnings("unchecked")
	void flowerGeneratesInPlainsAndSwampOfTheOverworldOnly() {
		Feature<BlockClusterFeatureConfig> feature = (Feature<BlockClusterFeatureConfig>) get(ForgeRegistries.FEATURES, "yellowmastalk");
		ConfiguredFeature<?, ?> configured = get(WorldGenRegistries.field_243653_e, "yellowmastalk");
		BlockClusterFeatureConfig config = (BlockClusterFeatureConfig) configured.config;
		assertSame(feature, configured.feature);
		assertEquals(64, config.tries);
		assertEquals(2, configured.placements.size());
		assertEquals(5, configured.count);
		for (BiomeLoadingEvent biome : Loader.BIOMES) {
			// Only plains and swamp, matched by their full name text, must hold the feature in
			// vegetal decoration, and it must be the sole entry there; every other biome must hold
			// none.
			boolean generates = Arrays.asList("minecraft:plains", "minecraft:swamp").contains(biome.getName().toString());
			assertArrayEquals(generates ? new Object[]{configured} : new Object[0],
					biome.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(supplier -> supplier.get()).toArray());
		}
		BlockPos pos = new BlockPos(3, 64, -7);
		// The second world gets a fresh RegistryKey, which is never the overworld key, so it
		// serves as any other dimension.
		World overworld = new World(World.field_234918_g_), nether = new World(new RegistryKey<>());
		// Placement must succeed in the overworld and put the flower at the position; in the other
		// world it must fail and leave that position empty.
		assertTrue(feature.func_241855_a(overworld, null, new Random(), pos, config));
		assertSame(YellowmastalkBlock.block, overworld.func_180495_p(pos).func_177230_c());
		assertFalse(feature.func_241855_a(nether, null, new Random(), pos, config));
		assertNull(nether.func_180495_p(pos));
	}

	@Test
	void armorDurabilityProtectionAndTexturesFollowTheSlot() {
		// The pieces follow the slot enum order, FEET through HEAD, so each index lines up across
		// the arrays: boots 325 and 4, legs 375 and 7, chest 400 and 9, helmet 275 and 4.
		Item[] pieces = {ReinforcedlycaniteItem.boots, ReinforcedlycaniteItem.legs, ReinforcedlycaniteItem.body, ReinforcedlycaniteItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {325, 375, 400, 275}, protection = {4, 7, 9, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			// Legs use layer 2 and every other slot uses layer 1; for example, CHEST gives
			// lycanite_armor_layer_1.png.
			String layer = "lycanite_armor_layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			assertSame(slots[i], armor.slot);
			assertEquals(durability[i], armor.material.func_200896_a(slots[i]));
			assertEquals(protection[i], armor.material.func_200902_b(slots[i]));
			assertEquals(9, armor.material.func_200900_a());
			assertEquals("reinforcedlycanite", armor.material.func_200897_d());
			assertEquals("mystical_nature:textures/models/armor/" + layer, armor.getArmorTexture(null, null, slots[i], null));
			// The texture file must also exist on the test classpath under assets, so a wrong name
			// or a missing file fails here.
			assertNotNull(getClass().getResource("/assets/mystical_nature/textures/models/armor/" + layer));
		}
	}

	@Test
	void toolsLastTheirTierAndRepairWithTheIngot() {
		ItemStack ingot = new ItemStack(ReinforcedlycaniteingotItem.block, 1);
		for (Item tool : new Item[]{ReinforcedlycaniteswordItem.block, ReinforcedlycanitepickaxeItem.block, ReinforcedlycaniteaxeItem.block,
				ReinforcedlycaniteshovelItem.block, ReinforcedlycanitehoeItem.block}) {
			IItemTier tier = ((TieredItem) tool).tier;
			// All five tools must give 1824 here. Their repair ingredient must accept the ingot
			// but reject a helmet, so it cannot be a catch-all.
			assertEquals(1824, tier.func_200926_a());
			assertTrue(tier.func_200924_f().test(ingot));
			assertFalse(tier.func_200924_f().test(new ItemStack(ReinforcedlycaniteItem.helmet, 1)));
		}
	}
}
