/*
 * Checks the unobtanium ore block and its world-generation feature after loading the mod. It tests
 * what the block drops and how much light it blocks, that biome loading adds the feature to the
 * underground-ores stage, that the feature places ore under one dimension key but not another, and
 * which blocks its replacement rule accepts. The feature is looked up once by name in the
 * world-gen registry and shared by the tests.
 */
package net.mcreator.evenmoreores.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

class UnobtaniumOreBlockTest {
	/**
	 * Read once in load; null if nothing was registered under even_more_ores:unobtanium_ore, which
	 * the biome test asserts against.
	 */
	private static ConfiguredFeature<?, ?> ore;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
		ore = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("even_more_ores:unobtanium_ore"));
	}

	@Test
	void brokenWithoutALootTableItDropsOneOreAndItIsFullyOpaque() {
		World world = new World(World.field_234918_g_);
		BlockState state = UnobtaniumOreBlock.block.func_176223_P();
		// The base Block here returns an empty list, so this one stack of count 1 can only come
		// from the ore's own override.
		List<ItemStack> drops = UnobtaniumOreBlock.block.func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(UnobtaniumOreBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		// The base Block here returns 0, so 15 comes from the ore's own override.
		assertEquals(15, UnobtaniumOreBlock.block.func_200011_d(state, world, new BlockPos(0, 0, 0)));
	}

	@Test
	void biomesGetTheOreFeatureWhichGeneratesInTheOverworldOnly() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"));
		// Posting runs whatever biome-loading listener the mod put on the Forge bus; plains must
		// then hold exactly one underground-ore feature, the registered one.
		MinecraftForge.EVENT_BUS.post(event);
		List<Supplier<ConfiguredFeature<?, ?>>> features = event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
		assertEquals(1, features.size());
		assertNotNull(ore);
		assertSame(ore, features.get(0).get());
		// The same feature, run on identical stone in each dimension, must place ore under the
		// first key and none under the second.
		assertTrue(generatedOre(World.field_234918_g_) > 0);
		assertEquals(0, generatedOre(World.field_234919_h_));
	}

	@Test
	void theRuleReplacesOnlyTheBlocksItLists() {
		// The rule comes from the feature's ore config; each listed block's default state must be
		// accepted, and bedrock and air refused, with the block name as the failure message.
		RuleTest rule = ((OreFeatureConfig) ore.field_222738_b).field_202443_c;
		// A fixed seed keeps any random part of the rule repeatable.
		Random random = new Random(0);
		for (Block block : Arrays.asList(Blocks.field_150348_b, Blocks.field_201941_jj, Blocks.field_150482_ag, Blocks.field_150412_bA, Blocks.field_150369_x, Blocks.field_150352_o, Blocks.field_150450_ax, Blocks.field_150366_p, Blocks.field_150351_n, Blocks.field_196654_e, Blocks.field_196656_g, Blocks.field_150346_d))
			assertTrue(rule.func_215181_a(block.func_176223_P(), random), block.getRegistryName().toString());
		assertFalse(rule.func_215181_a(Blocks.field_150357_h.func_176223_P(), random));
		assertFalse(rule.func_215181_a(Blocks.field_150350_a.func_176223_P(), random));
	}

	/** Runs the ore feature in a cube of stone in the given dimension and counts the ore it left. */
	private static int generatedOre(RegistryKey<World> dimension) {
		World world = new World(dimension);
		// Fills the 27 positions from -1 to 1 on each axis with stone, giving the feature
		// something to replace around the origin.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
		// Seed 7 makes the placement repeatable between runs.
		boolean placed = ore.func_242765_a(world, new ChunkGenerator(), new Random(7), new BlockPos(0, 0, 0));
		int count = 0;
		// Only ore inside the stone cube is counted; anything placed outside it is ignored.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == UnobtaniumOreBlock.block)
						count++;
		// The feature's result must agree with the count: true exactly when at least one ore block
		// landed in the cube.
		assertEquals(count > 0, placed);
		return count;
	}
}
