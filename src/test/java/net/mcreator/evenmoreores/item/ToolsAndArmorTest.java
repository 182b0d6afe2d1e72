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
		assertEquals(660, PigPickaxeItem.block.func_77612_l());
		assertEquals(1741, DeminiumAxeItem.block.func_77612_l());
		assertEquals(3072, HelliniumShovelItem.block.func_77612_l());
		assertEquals(4595, RainboniumHoeItem.block.func_77612_l());
		assertEquals(2380, GlitchSwordItem.block.func_77612_l());
		assertTrue(repair(PigPickaxeItem.block).test(new ItemStack(PigIngotItem.block)));
		assertTrue(repair(DeminiumAxeItem.block).test(new ItemStack(DeminiumItem.block)));
		assertTrue(repair(HelliniumShovelItem.block).test(new ItemStack(HelliniumItem.block)));
		assertTrue(repair(RainboniumHoeItem.block).test(new ItemStack(RainboniumItem.block)));
		assertTrue(repair(GlitchSwordItem.block).test(new ItemStack(GlitchIngotItem.block)));
		assertFalse(repair(GlitchSwordItem.block).test(new ItemStack(PigIngotItem.block)));
		assertTrue(repair(BedrockPickaxeItem.block).test(new ItemStack(Blocks.field_150357_h)));
		assertFalse(repair(BedrockPickaxeItem.block).test(new ItemStack(Blocks.field_150348_b)));
	}

	@Test
	void theUlimitumPickaxeRepairsWithNothing() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertFalse(repair(UlimitumItem.block).test(new ItemStack(item)), item.getRegistryName().toString());
	}

	@Test
	void armorTakesDurabilityProtectionTextureAndRepairFromItsMaterialPerSlot() {
		ArmorItem boots = (ArmorItem) UnobtaniumArmorItem.boots;
		ArmorItem body = (ArmorItem) UnobtaniumArmorItem.body;
		assertEquals(EquipmentSlotType.FEET, boots.func_185083_B_());
		assertEquals(3250, boots.func_77612_l());
		assertEquals(100, boots.func_200881_e());
		assertEquals(4000, body.func_77612_l());
		assertEquals(150, body.func_200881_e());
		assertEquals(720, PigArmorItem.body.func_77612_l());
		assertEquals(texture("unobtanium", 2), texture(UnobtaniumArmorItem.legs));
		assertEquals(texture("unobtanium", 1), texture(UnobtaniumArmorItem.helmet));
		assertEquals(texture("unobtanium", 1), texture(UnobtaniumArmorItem.boots));
		assertEquals(texture("carbondust", 2), texture(CarbonDustArmorItem.legs));
		Ingredient repair = boots.func_200880_d().func_200898_c();
		assertTrue(repair.test(new ItemStack(UnobtaniumIngotItem.block)));
		assertTrue(repair.test(new ItemStack(Blocks.field_150357_h)));
		assertFalse(repair.test(new ItemStack(PigIngotItem.block)));
	}

	@Test
	void theUlimitumPickaxeAndUnobtaniumSwordAddTheirTooltipLineLastAndGlint() {
		assertEquals("!!!INSANE!!!", lastTooltipLine(UlimitumItem.block));
		assertEquals("RClick - Summon Lightning", lastTooltipLine(UnobtaniumSwordItem.block));
		assertTrue(UlimitumItem.block.func_77636_d(new ItemStack(UlimitumItem.block)));
		assertTrue(UnobtaniumSwordItem.block.func_77636_d(new ItemStack(UnobtaniumSwordItem.block)));
	}

	private static Ingredient repair(Item tool) {
		return ((TieredItem) tool).func_200891_d().func_200924_f();
	}

	private static String texture(Item piece) {
		return piece.getArmorTexture(new ItemStack(piece), null, ((ArmorItem) piece).func_185083_B_(), null);
	}

	private static String texture(String set, int layer) {
		return "even_more_ores:textures/models/armor/" + set + "_layer_" + layer + ".png";
	}

	private static String lastTooltipLine(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		lines.add(new StringTextComponent("name"));
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.get(lines.size() - 1).getString();
	}
}
