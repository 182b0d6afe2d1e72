/*
 * Defines one armor material and registers four armor items, one per equipment slot, that all
 * share it. Each piece is built lazily in its own supplier. The material's repair ingredient reads
 * CarbonDustDustItem.item only when it is asked for, so that item has to be registered by then.
 * All four pieces pick their texture with the same slot-based rule.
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
public class CarbonDustArmorItem extends EvenMoreOresModElements.ModElement {
	/**
	 * Forge fills each of the four holders with the item registered under the matching name in
	 * initElements; they stay null until then.
	 */
	@ObjectHolder("even_more_ores:carbon_dust_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("even_more_ores:carbon_dust_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("even_more_ores:carbon_dust_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("even_more_ores:carbon_dust_armor_boots")
	public static final Item boots = null;

	public CarbonDustArmorItem(EvenMoreOresModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// refers to the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in a four-entry array by the slot's index and
				// multiplies it by 15: index 0 gives 13 × 15 = 195, and index 2 gives 16 × 15 =
				// 240. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 returns 6 and index 3
				// returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds the ingredient from the value CarbonDustDustItem.item holds at call time, not
			// from its value when the material was created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CarbonDustDustItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "carbon_dust_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file by the slot being rendered, not by this piece's own slot: LEGS
				// gives a path ending carbondust_layer_2.png, and every other slot gives
				// carbondust_layer_1.png.
				return "even_more_ores:textures/models/armor/carbondust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbon_dust_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "even_more_ores:textures/models/armor/carbondust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbon_dust_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "even_more_ores:textures/models/armor/carbondust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbon_dust_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "even_more_ores:textures/models/armor/carbondust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carbon_dust_armor_boots"));
	}
}
