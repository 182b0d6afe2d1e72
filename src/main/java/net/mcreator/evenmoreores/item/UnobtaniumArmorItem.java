/*
 * Registers four armor items (head, chest, legs and feet) that share one anonymous IArmorMaterial
 * built in initElements. Each item is added to elements.items as a supplier, so no item object
 * exists until something calls that supplier. Forge fills the static @ObjectHolder fields under
 * the matching registry names. Every piece picks its texture from the slot being rendered. Only
 * the boots override onArmorTick, which passes the wearer's coordinates and world to
 * UnobtaniumArmorBootsTickEventProcedure on each call.
 */
package net.mcreator.evenmoreores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.evenmoreores.EvenMoreOresModElements;
import net.mcreator.evenmoreores.itemgroup.EvenMoreOresItemGroup;
import net.mcreator.evenmoreores.procedures.UnobtaniumArmorBootsTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EvenMoreOresModElements.ModElement.Tag
public class UnobtaniumArmorItem extends EvenMoreOresModElements.ModElement {

	/**
	 * Forge injects the registered item with this name into the final field, so it reads null
	 * until that injection has happened.
	 */
	@ObjectHolder("even_more_ores:unobtanium_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("even_more_ores:unobtanium_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("even_more_ores:unobtanium_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("even_more_ores:unobtanium_armor_boots")
	public static final Item boots = null;

	public UnobtaniumArmorItem(EvenMoreOresModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change to any value here
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks a base that is then multiplied by 250.
				// Index 0 gives 13 × 250 = 3250 and index 3 gives 11 × 250 = 2750. Any index
				// outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 250;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but with no multiplier, so indices 1
				// and 2 give 150 and indices 0 and 3 give 100.
				return new int[] { 100, 150, 150, 100 }[slot.func_188454_b()];
			}

			// Returns a constant that ignores the slot.
			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
			}

			public Ingredient func_200898_c() {
				// Either the unobtanium ingot or Blocks.field_150357_h matches. The stacks are
				// built each time this runs, so UnobtaniumIngotItem.item is read at call time, not
				// when the material is created.
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(UnobtaniumIngotItem.item), new ItemStack(Blocks.field_150357_h) });
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "unobtanium_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// Every armor piece applies func_234689_a_ to its properties. Among the tools, only the
		// sword does the same.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being drawn: LEGS yields unobtanium_layer_2.png
				// and any other slot yields unobtanium_layer_1.png. That is why the same body
				// works unchanged in all four items.
				return "even_more_ores:textures/models/armor/unobtanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobtanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "even_more_ores:textures/models/armor/unobtanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobtanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "even_more_ores:textures/models/armor/unobtanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unobtanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EvenMoreOresItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "even_more_ores:textures/models/armor/unobtanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the boots override this hook, so wearing any of the other pieces on its own
			// never runs the procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every call. The coordinates go in as boxed doubles under
				// x, y and z, and the player object itself is not passed.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				UnobtaniumArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("unobtanium_armor_boots"));
	}
}
