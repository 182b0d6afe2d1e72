/*
 * Handles using this item on a block. It derives a target position from the clicked position and
 * context.func_196000_l(), then asks the player's func_175151_a whether that position, side and
 * stack are acceptable. If world.func_175623_d(pos) holds, it spawns a portal there through
 * MiningDimensionDimension.portal and calls func_222118_a on the stack with an amount of 1. If
 * either check fails, it returns FAIL without touching the world or the stack.
 */
package net.mcreator.evenmoreores.item;

import net.mcreator.evenmoreores.world.dimension.MiningDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MiningDimensionItem extends Item {
	@ObjectHolder("even_more_ores:mining_dimension")
	public static final Item item = null;

	public MiningDimensionItem() {
		// The igniter has 64 uses, and the item is shown in a vanilla creative tab.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This check runs before the world is inspected, so a refusal here leaves everything
		// unchanged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		if (world.func_175623_d(pos)) {
			// The portal is spawned before the stack is changed, and success is only set after
			// both steps.
			MiningDimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
