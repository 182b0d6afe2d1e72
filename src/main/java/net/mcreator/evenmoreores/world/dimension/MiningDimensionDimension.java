package net.mcreator.evenmoreores.world.dimension;

import net.mcreator.evenmoreores.EvenMoreOresModElements;
import net.mcreator.evenmoreores.item.MiningDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the mining dimension's portal block and the igniter that places it.
 */
@EvenMoreOresModElements.ModElement.Tag
public class MiningDimensionDimension extends EvenMoreOresModElements.ModElement {
	@ObjectHolder("even_more_ores:mining_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public MiningDimensionDimension(EvenMoreOresModElements instance) {
		// The load test expects the igniter to be the last item registered, so this key must stay
		// above every other element's.
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MiningDimensionItem().setRegistryName("mining_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("mining_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// The igniter has already checked that pos is air and that the player may edit it.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
