/*
 * Drives the items' right-click and armor-tick code against a new World for each case and inspects
 * what that world recorded: entities spawned, particles added, blocks set and the stack's damage.
 * The swords must call lightning, the unobtanium boots must leave a flame, and the igniter must
 * place the mining-dimension portal or refuse without cost.
 */
package net.mcreator.evenmoreores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.evenmoreores.world.dimension.MiningDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ItemUseTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void swordsUsedOnABlockSummonLightningAtItsCentre() {
		// Both swords reach the lightning procedure, which reads x, y and z as Numbers and offsets
		// x and z by 0.5 but not y.
		for (Item sword : Arrays.asList(GlitchSwordItem.item, UnobtaniumSwordItem.item)) {
			World world = new World(World.field_234918_g_);
			// Clicked block (4, 64, -7) traced through the procedure: x 4 + 0.5 = 4.5, y stays 64,
			// z -7 + 0.5 = -6.5.
			ActionResultType result = sword.func_195939_a(new ItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, new ItemStack(sword), new BlockPos(4, 64, -7), Direction.UP));
			// The swords return PASS, not SUCCESS, even though a bolt spawned.
			assertEquals(ActionResultType.PASS, result);
			// A new world starts empty, so exactly one entity means the use spawned only the bolt.
			assertEquals(1, world.entities.size());
			Entity bolt = world.entities.get(0);
			assertTrue(bolt instanceof LightningBoltEntity);
			assertEquals(4.5, bolt.func_226277_ct_());
			assertEquals(64, bolt.func_226278_cu_());
			assertEquals(-6.5, bolt.func_226281_cx_());
		}
	}

	@Test
	void unobtaniumBootsLeaveAFlameAtTheWearersFeetEachTick() {
		World world = new World(World.field_234918_g_);
		PlayerEntity player = new PlayerEntity(world);
		// The flame must sit at the wearer's position unchanged with zero speed on every axis, so
		// its six values are 1.25, 70, -3.5 and three zeros.
		player.func_70107_b(1.25, 70, -3.5);
		// One call to onArmorTick stands for one tick and must add exactly one particle.
		UnobtaniumArmorItem.boots.onArmorTick(new ItemStack(UnobtaniumArmorItem.boots), world, player);
		assertEquals(1, world.particles.size());
		World.Particle flame = world.particles.get(0);
		assertSame(ParticleTypes.field_197631_x, flame.type);
		assertEquals(Arrays.asList(1.25, 70.0, -3.5, 0.0, 0.0, 0.0), Arrays.asList(flame.x, flame.y, flame.z, flame.xSpeed, flame.ySpeed, flame.zSpeed));
	}

	@Test
	void theIgniterPutsThePortalInTheAirNextToTheClickedFaceForOneDurability() {
		World world = new World(World.field_234918_g_);
		BlockPos clicked = new BlockPos(0, 64, 0);
		// Stone at the clicked spot; the EAST face points to x + 1, so the portal belongs at (1,
		// 64, 0), where nothing has been set.
		world.func_180501_a(clicked, Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack igniter = new ItemStack(MiningDimensionItem.item);
		assertEquals(ActionResultType.SUCCESS, use(world, new PlayerEntity(world), igniter, clicked, Direction.EAST));
		assertSame(MiningDimensionDimension.portal, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(clicked).func_177230_c());
		// One successful use costs exactly one point of damage on the stack.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void theIgniterFailsAndCostsNothingWhereThereIsNoAirOrThePlayerMayNotEdit() {
		World world = new World(World.field_234918_g_);
		BlockPos clicked = new BlockPos(0, 64, 0);
		// Stone fills the block above the clicked one, so using the UP face finds no room and must
		// fail, leaving the stone in place.
		world.func_180501_a(clicked.func_177972_a(Direction.UP), Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack igniter = new ItemStack(MiningDimensionItem.item);
		assertEquals(ActionResultType.FAIL, use(world, new PlayerEntity(world), igniter, clicked, Direction.UP));
		assertSame(Blocks.field_150348_b, world.func_180495_p(clicked.func_177972_a(Direction.UP)).func_177230_c());
		PlayerEntity guest = new PlayerEntity(world);
		// With this capability flag cleared the DOWN neighbour is still free, so only the missing
		// edit permission makes this use fail.
		guest.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(world, guest, igniter, clicked, Direction.DOWN));
		assertTrue(world.func_175623_d(clicked.func_177972_a(Direction.DOWN)));
		// Neither failed use damaged the shared igniter, so its damage is still 0.
		assertEquals(0, igniter.func_77952_i());
	}

	private static ActionResultType use(World world, PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		// Uses the main hand; the stack passed is the one that takes damage, so callers can
		// inspect it afterwards.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, face));
	}
}
