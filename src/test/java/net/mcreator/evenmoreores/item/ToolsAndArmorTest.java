/*
 * Checks, after the mod loads, what the tools and armor get from their tiers and armor materials:
 * maximum uses, which stacks repair them, the slot, per-piece numbers, armor texture paths by
 * layer, and the extra tooltip line and glint on two items. Small helpers pull the repair
 * ingredient from a tier, build the expected texture path and collect tooltip lines.
 */
package net.mcreator.evenmoreores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void toolsLastTheirTiersUsesAndRepairWithTheirOwnMaterial() {
		// Each figure pins the maximum uses one tool takes from its tier.
		assertEquals(660, PigPickaxeItem.item.func_77612_l());
		assertEquals(1741, DeminiumAxeItem.item.func_77612_l());
		assertEquals(3072, HelliniumShovelItem.item.func_77612_l());
		assertEquals(4595, RainboniumHoeItem.item.func_77612_l());
		assertEquals(2380, GlitchSwordItem.item.func_77612_l());
		assertTrue(repair(PigPickaxeItem.item).test(new ItemStack(PigIngotItem.item)));
		assertTrue(repair(DeminiumAxeItem.item).test(new ItemStack(DeminiumItem.item)));
		assertTrue(repair(HelliniumShovelItem.item).test(new ItemStack(HelliniumItem.item)));
		assertTrue(repair(RainboniumHoeItem.item).test(new ItemStack(RainboniumItem.item)));
		assertTrue(repair(GlitchSwordItem.item).test(new ItemStack(GlitchIngotItem.item)));
		// A different material's ingot must be refused, so the glitch sword does not share the pig
		// tier's repair ingredient.
		assertFalse(repair(GlitchSwordItem.item).test(new ItemStack(PigIngotItem.item)));
		// The bedrock pickaxe repairs with the vanilla bedrock block, not stone.
		assertTrue(repair(BedrockPickaxeItem.item).test(new ItemStack(Blocks.field_150357_h)));
		assertFalse(repair(BedrockPickaxeItem.item).test(new ItemStack(Blocks.field_150348_b)));
	}

	@Test
	void theUlimitumPickaxeRepairsWithNothing() {
		// The registry holds only the mod's items, so this proves the ulimitum tier's repair
		// ingredient matches none of them; the registry name is the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertFalse(repair(UlimitumItem.item).test(new ItemStack(item)), item.getRegistryName().toString());
	}

	@Test
	void armorTakesDurabilityProtectionTextureAndRepairFromItsMaterialPerSlot() {
		ArmorItem boots = (ArmorItem) UnobtaniumArmorItem.boots;
		ArmorItem body = (ArmorItem) UnobtaniumArmorItem.body;
		assertEquals(EquipmentSlotType.FEET, boots.func_185083_B_());
		// 3250 for the boots against 4000 for the body: the same material gives each slot its own
		// durability.
		assertEquals(3250, boots.func_77612_l());
		assertEquals(100, boots.func_200881_e());
		assertEquals(4000, body.func_77612_l());
		assertEquals(150, body.func_200881_e());
		assertEquals(720, PigArmorItem.body.func_77612_l());
		// Legs use layer 2 of their set's texture, helmet and boots layer 1, the expected path
		// coming from the texture(String, int) helper.
		assertEquals(texture("unobtanium", 2), texture(UnobtaniumArmorItem.legs));
		assertEquals(texture("unobtanium", 1), texture(UnobtaniumArmorItem.helmet));
		assertEquals(texture("unobtanium", 1), texture(UnobtaniumArmorItem.boots));
		assertEquals(texture("carbondust", 2), texture(CarbonDustArmorItem.legs));
		// The unobtanium armor material repairs with the unobtanium ingot and also bedrock, but
		// not the pig ingot.
		Ingredient repair = boots.func_200880_d().func_200898_c();
		assertTrue(repair.test(new ItemStack(UnobtaniumIngotItem.item)));
		assertTrue(repair.test(new ItemStack(Blocks.field_150357_h)));
		assertFalse(repair.test(new ItemStack(PigIngotItem.item)));
	}

	@Test
	void theUlimitumPickaxeAndUnobtaniumSwordAddTheirTooltipLineLastAndGlint() {
		// The helper seeds the list with a name line, so the asserted text must be a line the item
		// appended after it.
		assertEquals("!!!INSANE!!!", lastTooltipLine(UlimitumItem.item));
		assertEquals("RClick - Summon Lightning", lastTooltipLine(UnobtaniumSwordItem.item));
		// Both items must glint on a plain new stack, with no enchantment added.
		assertTrue(UlimitumItem.item.func_77636_d(new ItemStack(UlimitumItem.item)));
		assertTrue(UnobtaniumSwordItem.item.func_77636_d(new ItemStack(UnobtaniumSwordItem.item)));
	}

	private static Ingredient repair(Item tool) {
		// Casts to TieredItem, so a non-tiered item throws ClassCastException; the ingredient is
		// the tier's repair material.
		return ((TieredItem) tool).func_200891_d().func_200924_f();
	}

	private static String texture(Item piece) {
		// The entity and type arguments are null, so the pieces tested must pick their texture
		// from the slot alone.
		return piece.getArmorTexture(new ItemStack(piece), null, ((ArmorItem) piece).func_185083_B_(), null);
	}

	/**
	 * For example texture("unobtanium", 2) gives
	 * even_more_ores:textures/models/armor/unobtanium_layer_2.png.
	 */
	private static String texture(String set, int layer) {
		return "even_more_ores:textures/models/armor/" + set + "_layer_" + layer + ".png";
	}

	private static String lastTooltipLine(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// The placeholder line means an item adding nothing returns "name" instead of failing on
		// an empty list.
		lines.add(new StringTextComponent("name"));
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.get(lines.size() - 1).getString();
	}
}
