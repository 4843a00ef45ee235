/*
 * Registers four armor pieces for HEAD, CHEST, LEGS and FEET that share one IArmorMaterial created
 * in initElements. The material takes per-slot values from four-element arrays indexed by the
 * slot's index, with the first array scaled by 38. It returns constants for the rest, including a
 * single-item ingredient. Each piece's getArmorTexture picks one of two layers by slot. The
 * texture file names match those in MAGICLVL1Item, so both sets use the same images, while their
 * registry names and holder strings differ.
 */
package net.mcreator.magic.item;

import net.mcreator.magic.MagicModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MagicModElements.ModElement.Tag
public class Magicarmorlvl1ArmorItem extends MagicModElements.ModElement {
	// The instance of the Custom Armor
	@ObjectHolder("magic:magicarmorlvl_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("magic:magicarmorlvl_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("magic:magicarmorlvl_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("magic:magicarmorlvl_1_armor_boots")
	public static final Item boots = null;

	public Magicarmorlvl1ArmorItem(MagicModElements instance) {
		// Passes the same constant 1 that MAGICLVL1Item passes to ModElement.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so an edit here reaches every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 1 gives 15 * 38 = 570 and index 3 gives 11 * 38 = 418. Indices outside 0
				// to 3 throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Values are taken straight by index with no multiplier; for example, index 1
				// yields 15 and index 0 yields 5.
				return new int[] { 5, 15, 13, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Lists only one stack, whereas MAGICLVL1Item's material accepts three.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// With OnlyIn(Dist.CLIENT) this method does not exist on a dedicated server, so code
			// that runs there must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magicarmorlvl_1_armor";
			}

			public float func_200901_e() {
				// Both this and func_230304_f_ return 0, where MAGICLVL1Item's material returns 2
				// for each.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// The slot argument selects the layer: LEGS gives magicarmorlvl1_layer_2.png and
				// any other slot gives magicarmorlvl1_layer_1.png, the same files MAGICLVL1Item
				// points to.
				return "magic:textures/models/armor/" + "magicarmorlvl1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magicarmorlvl_1_armor_helmet"));
		// Uses the same texture override as the helmet; only the slot type and the registry name
		// change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "magic:textures/models/armor/" + "magicarmorlvl1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magicarmorlvl_1_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "magic:textures/models/armor/" + "magicarmorlvl1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magicarmorlvl_1_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "magic:textures/models/armor/" + "magicarmorlvl1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magicarmorlvl_1_armor_boots"));
	}
}
