/*
 * Builds one armor material and queues four ArmorItem suppliers in elements.items, for HEAD,
 * CHEST, LEGS and FEET, which all share that material. The pieces are created only when the
 * suppliers run. @ObjectHolder then fills the four static fields, which read null before that.
 * Each piece picks its texture by the same slot rule and repairs with GlitchIngotItem.item.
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
public class GlitchArmorItem extends EvenMoreOresModElements.ModElement {
	/**
	 * The holder names pair with the setRegistryName calls below; renaming one side alone leaves
	 * its field without an item.
	 */
	@ObjectHolder("even_more_ores:glitch_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("even_more_ores:glitch_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("even_more_ores:glitch_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("even_more_ores:glitch_armor_boots")
	public static final Item boots = null;
	public GlitchArmorItem(EvenMoreOresModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Reads a base from the four-entry array by the slot's func_188454_b index and
			// multiplies it by 45, so index 0 gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720;
			// an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			// Uses the same index without scaling, so index 1 gives 18; both arrays are read by
			// that one index, so they must keep the same slot order.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair material is GlitchIngotItem.item, which must be registered before anvil
				// repair works.
				return Ingredient.func_193369_a(new ItemStack(GlitchIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material's texture name; getArmorTexture below gives each piece its path.
				return "glitch_armor";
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
		// change to it affects every glitch piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "even_more_ores:textures/models/armor/glitch_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glitch_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "even_more_ores:textures/models/armor/glitch_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glitch_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "even_more_ores:textures/models/armor/glitch_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glitch_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "even_more_ores:textures/models/armor/glitch_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glitch_armor_boots"));
	}
}
