/*
 * Adds an ore block with its block item and places it in world generation. The constructor hooks
 * the class onto two event buses. FeatureRegisterHandler, on the mod bus, builds and registers the
 * ore feature, its block-matching rule and the configured feature. addFeatureToBiomes, on the
 * Forge bus, appends that configured feature to the underground-ore stage of each biome as it
 * loads. The static fields feature, configuredFeature and CUSTOM_MATCH stay null until
 * registerFeature runs, so the rule test and the biome supplier both depend on that registration
 * coming first.
 */
package net.mcreator.evenmoreores.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.evenmoreores.EvenMoreOresModElements;
import net.mcreator.evenmoreores.itemgroup.EvenMoreOresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@EvenMoreOresModElements.ModElement.Tag
public class UnobtaniumOreBlock extends EvenMoreOresModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as even_more_ores:unobtanium_ore; it reads
	 * null before that, so code that uses it runs inside suppliers or later events.
	 */
	@ObjectHolder("even_more_ores:unobtanium_ore")
	public static final Block block = null;

	public UnobtaniumOreBlock(EvenMoreOresModElements instance) {
		super(instance, 2);
		// Registering this instance routes BiomeLoadingEvent to addFeatureToBiomes; the handler
		// object goes on the mod bus separately because the feature registry event is fired there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built until the element lists are consumed;
		// the item supplier dereferences the block holder and copies its registry name, so it has
		// to run after the block is registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * The ore block itself, built with fixed properties and a sound set assembled from vanilla
	 * sound names.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("block.anvil.place")), () -> new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")),
					() -> new SoundEvent(new ResourceLocation("block.anvil.hit")), () -> new SoundEvent(new ResourceLocation("block.anvil.land")), () -> new SoundEvent(new ResourceLocation("block.ancient_debris.break")))).func_200948_a(30f, 31.547867f)
							.func_235838_a_(s -> 5).harvestLevel(4)
							.harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("unobtanium_ore");
		}
		/**
		 * Returns 15 for every state and position, ignoring all three arguments.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Keeps whatever the inherited loot lookup yields; only when that list is empty does it
		 * fall back to one unobtanium ore item, so the block still drops itself when it has no
		 * loot.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(UnobtaniumOreBlock.block, 1));
		}
	}

	/**
	 * Set only inside registerFeature; the biome supplier and the rule test read these after that
	 * event.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	/**
	 * Accepts a block state whose block is one of the Blocks entries compared below, and serves as
	 * the target test of the ore config. The codec always decodes to the single INSTANCE, so the
	 * test carries no data.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Blocks are compared by identity, so state properties play no part; each check sets
			// the flag instead of returning, so the result is true if any comparison matches.
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_201941_jj)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150482_ag)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150412_bA)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150369_x)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150352_o)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150450_ax)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150450_ax)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150366_p)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150351_n)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196654_e)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196656_g)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150346_d)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered in registerFeature, which is still null if this is called
		 * before that event.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered first so that CUSTOM_MATCH is set before the feature and configured
			// feature that refer to the rule test are created and registered.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("even_more_ores:unobtanium_ore_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generates in the overworld
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					// Any other dimension key returns false without placing blocks; a matching key
					// defers to the inherited OreFeature placement.
					if (dimension != World.field_234918_g_)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Built here and not at class load because the block holder is only filled after block
			// registration; veins are up to 3 blocks.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 3)).func_242733_d(7).func_242728_a().func_242731_b(1);
			// The feature goes to the event's registry under the bare path unobtanium_ore, and the
			// mod's namespace is added to it; the configured feature goes into the vanilla
			// world-gen registry under the same full name.
			event.getRegistry().register(feature.setRegistryName("unobtanium_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("even_more_ores:unobtanium_ore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome with no filter, so the dimension check inside the feature is what
		// limits placement. The lambda reads configuredFeature when it is called, so it sees the
		// value set by registerFeature and not the null present at class load.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
