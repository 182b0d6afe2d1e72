/*
 * Loads the whole mod once through ModLoader and checks what registration leaves behind. The
 * registries must hold only the mod's own entries in the expected counts, every ObjectHolder field
 * must have a value, items must appear in sort-key order, and the creative tabs must have the
 * right icons, search bars and members.
 */
package net.mcreator.evenmoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.evenmoreores.block.UnobtaniumOreBlock;
import net.mcreator.evenmoreores.item.GlitchAxeItem;
import net.mcreator.evenmoreores.item.MiningDimensionItem;
import net.mcreator.evenmoreores.item.PigArmorItem;
import net.mcreator.evenmoreores.item.RainboniumItem;
import net.mcreator.evenmoreores.item.RainboniumPickaxeItem;
import net.mcreator.evenmoreores.item.UnobtaniumArmorItem;
import net.mcreator.evenmoreores.item.UnobtaniumIngotItem;
import net.mcreator.evenmoreores.item.UnobtaniumSwordItem;
import net.mcreator.evenmoreores.itemgroup.EvenMoreOresItemGroup;
import net.mcreator.evenmoreores.itemgroup.SecretItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class EvenMoreOresModTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void loadingRegistersEveryBlockAndItemUnderTheModAndFillsEveryHolder() throws ReflectiveOperationException {
		// The counts cover every entry queued by every element, block items included, so adding or
		// removing an element changes them.
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(73, ForgeRegistries.ITEMS.getValues().size());
		// Each entry's registry name must be in the mod's namespace, so the vanilla blocks and
		// items built elsewhere must not reach these registries.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals("even_more_ores", block.getRegistryName().func_110624_b());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("even_more_ores", item.getRegistryName().func_110624_b());
		// Walks the same annotation scan the elements class uses, but for ObjectHolder, and reads
		// each static holder field reflectively; a null means a holder name matching no registered
		// entry, and the class name is the failure message.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("even_more_ores").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				assertNotNull(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()).get(null), data.getClassType().getClassName());
		// The ore must come before the portal block, the only other block, whose element has sort
		// key 171.
		assertSame(ForgeRegistries.BLOCKS.getValues().iterator().next(), UnobtaniumOreBlock.block);
	}

	@Test
	void itemsRegisterInTheOrderOfTheirElementsSortKeys() {
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// The ore's block item must be first and the igniter last, its element having 171, the
		// highest key among the elements shown.
		assertSame(UnobtaniumOreBlock.block.func_199767_j(), items.get(0));
		assertTrue(items.indexOf(UnobtaniumSwordItem.item) < items.indexOf(UnobtaniumArmorItem.helmet));
		assertSame(MiningDimensionItem.item, items.get(items.size() - 1));
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheirItems() {
		// Each tab's icon stack must hold the named item; the main tab has a search bar, the
		// secret tab none.
		assertSame(UnobtaniumOreBlock.block.func_199767_j(), EvenMoreOresItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(EvenMoreOresItemGroup.tab.hasSearchBar());
		assertSame(RainboniumItem.item, SecretItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(SecretItemGroup.tab.hasSearchBar());
		assertSame(EvenMoreOresItemGroup.tab, UnobtaniumIngotItem.item.func_77640_w());
		assertSame(SecretItemGroup.tab, RainboniumItem.item.func_77640_w());
		assertSame(SecretItemGroup.tab, RainboniumPickaxeItem.item.func_77640_w());
		// Some items sit in vanilla ItemGroup constants rather than the mod's tabs:
		// PigArmorItem.body, the glitch axe and the igniter.
		assertSame(ItemGroup.field_78037_j, PigArmorItem.body.func_77640_w());
		assertSame(ItemGroup.field_78040_i, GlitchAxeItem.item.func_77640_w());
		assertSame(ItemGroup.field_78040_i, MiningDimensionItem.item.func_77640_w());
	}
}
