/*
 * Defines one shared armor material and registers four pieces, for the HEAD, CHEST, LEGS and FEET
 * slots, as deferred suppliers that Forge injects into the matching static fields by registry
 * name. Every number is exactly half of the Hellinium armor's: a 45 multiplier against 90, {6, 18,
 * 15, 6} against {12, 36, 30, 12}, and 27 against 54. The pieces go into the vanilla group
 * ItemGroup.field_78037_j rather than the mod tab.
 */
package net.mcreator.evenmoreores.item;

import net.mcreator.evenmoreores.EvenMoreOresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EvenMoreOresModElements.ModElement.Tag
public class PigArmorItem extends EvenMoreOresModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item registered under its annotated name.
	 */
	@ObjectHolder("even_more_ores:pig_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("even_more_ores:pig_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("even_more_ores:pig_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("even_more_ores:pig_armor_boots")
	public static final Item boots = null;
	public PigArmorItem(EvenMoreOresModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The one material instance here is captured by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's entry by 45. For example, index 1 gives 15 * 45 = 675, and
				// index 3 gives 11 * 45 = 495. Indices outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is a plain lookup, so index 1 returns 18 and index 0 returns 6.
				return new int[] { 6, 18, 15, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads PigIngotItem.item on each call rather than at material creation.
				return Ingredient.func_193369_a(new ItemStack(PigIngotItem.item, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is present only in the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pig_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file by the slot argument, not the piece's own slot. LEGS yields
				// even_more_ores:textures/models/armor/pig_layer_2.png, and any other slot yields
				// pig_layer_1.png.
				return "even_more_ores:textures/models/armor/pig_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pig_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "even_more_ores:textures/models/armor/pig_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pig_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "even_more_ores:textures/models/armor/pig_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pig_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "even_more_ores:textures/models/armor/pig_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pig_armor_boots"));
	}
}
