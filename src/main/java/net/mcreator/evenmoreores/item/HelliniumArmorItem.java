/*
 * Defines one shared armor material and registers four armor items, for the HEAD, CHEST, LEGS and
 * FEET slots, that all use it. Each item is added as a deferred supplier, and Forge injects it
 * back into the static field whose annotation names its registry entry. The material's per-slot
 * values come from fixed four-element arrays indexed by slot.func_188454_b(), and every piece
 * resolves its texture to one of two layer files. Unlike the pig armor, these pieces add
 * func_234689_a_() to their item properties and use the mod's own tab.
 */
package net.mcreator.evenmoreores.item;

import net.mcreator.evenmoreores.EvenMoreOresModElements;
import net.mcreator.evenmoreores.itemgroup.EvenMoreOresItemGroup;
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
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EvenMoreOresModElements.ModElement.Tag
public class HelliniumArmorItem extends EvenMoreOresModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under the name
	 * in its annotation.
	 */
	@ObjectHolder("even_more_ores:hellinium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("even_more_ores:hellinium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("even_more_ores:hellinium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("even_more_ores:hellinium_armor_boots")
	public static final Item boots = null;
	public HelliniumArmorItem(EvenMoreOresModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so a change here affects every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's array entry by 90. For example, an index of 1 picks 15,
				// giving 15 * 90 = 1350. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is a direct lookup with no multiplier, so index 1 returns 36 and index 0
				// returns 12.
				return new int[] { 12, 36, 30, 12 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads HelliniumItem.item when called rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(HelliniumItem.item, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hellinium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file by the slot argument, not by the piece's own slot. LEGS gives
				// even_more_ores:textures/models/armor/hellinium_layer_2.png, and every other slot
				// gives hellinium_layer_1.png.
				return "even_more_ores:textures/models/armor/hellinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellinium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "even_more_ores:textures/models/armor/hellinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellinium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "even_more_ores:textures/models/armor/hellinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellinium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "even_more_ores:textures/models/armor/hellinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellinium_armor_boots"));
	}
}
