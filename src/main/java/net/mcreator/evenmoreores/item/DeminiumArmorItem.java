/*
 * Builds one armor material and queues four ArmorItem suppliers in elements.items, for HEAD,
 * CHEST, LEGS and FEET, which all share that material. The pieces are created only when the
 * suppliers run. @ObjectHolder then fills the four static fields, which read null before that.
 * Each piece picks its texture by the same slot rule and repairs with DeminiumItem.item.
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
public class DeminiumArmorItem extends EvenMoreOresModElements.ModElement {
	/**
	 * The holder names pair with the setRegistryName calls below; renaming one side alone leaves
	 * its field without an item.
	 */
	@ObjectHolder("even_more_ores:deminium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("even_more_ores:deminium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("even_more_ores:deminium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("even_more_ores:deminium_armor_boots")
	public static final Item boots = null;
	public DeminiumArmorItem(EvenMoreOresModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Reads a base from the four-entry array by the slot's func_188454_b index and
			// multiplies it by 60, so index 0 gives 13 * 60 = 780 and index 2 gives 16 * 60 = 960;
			// an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			// Uses the same index without scaling, so index 1 gives 24; both arrays are read by
			// that one index, so they must keep the same slot order.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair material is the item held in DeminiumItem.item; it must be registered
				// before anvil repair is used, or the ingredient wraps an empty stack.
				return Ingredient.func_193369_a(new ItemStack(DeminiumItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material's texture name; getArmorTexture below gives each piece its path.
				return "deminium_armor";
			}

			// Both float values of this material are fixed at 0.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The armormaterial captured here is one instance shared by all four suppliers, so a
		// change to it affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "even_more_ores:textures/models/armor/deminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deminium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "even_more_ores:textures/models/armor/deminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deminium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "even_more_ores:textures/models/armor/deminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deminium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "even_more_ores:textures/models/armor/deminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deminium_armor_boots"));
	}
}
