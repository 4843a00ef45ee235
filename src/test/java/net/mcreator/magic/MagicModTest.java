/*
 * Loads the mod once before any test runs, so every test reads the same item registry and the
 * static holder fields that this load filled. The tests then check what the elements built:
 * registry contents and holders, tab placement, tiers and repair ingredients, effects from hits
 * and eating, armor materials and textures, and what crafting hands back.
 */
package net.mcreator.magic;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.magic.item.*;
import net.mcreator.magic.itemgroup.DARKItemGroup;
import net.mcreator.magic.itemgroup.PURITYItemGroup;
import net.mcreator.magic.procedures.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class MagicModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// This posts item registration and writes every @ObjectHolder field, so the tests read
		// items through those fields instead of constructing their own.
		ModLoader.load(MagicMod.class);
	}

	@Test
	public void registersSixteenItemsAndFillsEveryHolder() throws Exception {
		// Every registered item counts here, so an item registered without updating this number
		// fails the test.
		assertEquals(16, ForgeRegistries.ITEMS.getValues().size());
		int filled = 0;
		for (Class<?> element : new Class<?>[] { DarkGemItem.class, PurityGemItem.class, DarkSwordlvl3Item.class,
				Darkmagiclvl1Item.class, Darkmagicswordlvl1Item.class, Darkswordlvl2Item.class,
				Lightswordlvl2Item.class, MAGICLVL1Item.class, MagicSwordLvl1Item.class,
				Magicarmorlvl1ArmorItem.class })
			for (Field field : element.getFields()) {
				// getFields yields only public fields, and the ModElement fields are protected, so
				// each public field here must carry @ObjectHolder or this line throws
				// NullPointerException.
				String name = field.getAnnotation(ObjectHolder.class).value();
				assertTrue(name.startsWith("magic:"));
				Object item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
				assertNotNull(name, item);
				// assertSame requires the holder to hold the very object in the registry, not
				// merely an equal item.
				assertSame(name, item, field.get(null));
				filled++;
			}
		// Matching the registry's 16 means these classes declare as many holders as there are
		// registered items.
		assertEquals(16, filled);
	}

	@Test
	public void eachItemSitsInItsTabAndTheGemsAreTheIcons() {
		// The icon method builds a fresh stack on each call, so the item inside it is compared,
		// not the stack.
		assertSame(DarkGemItem.item, DARKItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(PurityGemItem.item, PURITYItemGroup.tab.func_78016_d().func_77973_b());
		for (Item item : new Item[] { DarkGemItem.item, Darkmagicswordlvl1Item.item, Darkswordlvl2Item.item,
				DarkSwordlvl3Item.item })
			assertSame(DARKItemGroup.tab, item.func_77640_w());
		for (Item item : new Item[] { PurityGemItem.item, MagicSwordLvl1Item.item, Lightswordlvl2Item.item })
			assertSame(PURITYItemGroup.tab, item.func_77640_w());
		// field_78037_j is the tab labelled "combat" and field_78039_h the one labelled "food".
		for (Item item : new Item[] { MAGICLVL1Item.helmet, MAGICLVL1Item.body, MAGICLVL1Item.legs,
				MAGICLVL1Item.boots, Magicarmorlvl1ArmorItem.helmet, Magicarmorlvl1ArmorItem.body,
				Magicarmorlvl1ArmorItem.legs, Magicarmorlvl1ArmorItem.boots })
			assertSame(ItemGroup.field_78037_j, item.func_77640_w());
		assertSame(ItemGroup.field_78039_h, Darkmagiclvl1Item.item.func_77640_w());
	}

	private static IItemTier tier(Item weapon) {
		// A weapon that is not a TieredItem throws ClassCastException here, which fails the
		// calling test.
		return ((TieredItem) weapon).func_200891_d();
	}

	@Test
	public void weaponTiersAndRepairIngredients() {
		// func_200929_c is the tier's attack damage; a delta of 0 demands exact float equality.
		assertEquals(8f, tier(Darkmagicswordlvl1Item.item).func_200929_c(), 0);
		assertEquals(12f, tier(Darkswordlvl2Item.item).func_200929_c(), 0);
		assertEquals(13f, tier(Lightswordlvl2Item.item).func_200929_c(), 0);
		assertEquals(7.5f, tier(MagicSwordLvl1Item.item).func_200929_c(), 0);
		// Expected values for this tier: 1000 uses, efficiency 6, attack damage 17, enchantability
		// 8.
		IItemTier dark3 = tier(DarkSwordlvl3Item.item);
		assertEquals(1000, dark3.func_200926_a());
		assertEquals(6f, dark3.func_200928_b(), 0);
		assertEquals(17f, dark3.func_200929_c(), 0);
		assertEquals(8, dark3.func_200927_e());
		Ingredient repair = dark3.func_200924_f();
		for (Item item : new Item[] { DarkGemItem.item, Darkswordlvl2Item.item, Darkmagicswordlvl1Item.item })
			assertTrue(repair.test(new ItemStack(item)));
		// The dark tier's repair ingredient accepts the dark gem and both lower dark swords, but
		// not the purity gem.
		assertFalse(repair.test(new ItemStack(PurityGemItem.item)));
		assertTrue(tier(Lightswordlvl2Item.item).func_200924_f().test(new ItemStack(PurityGemItem.item)));
		assertTrue(tier(MagicSwordLvl1Item.item).func_200924_f().test(new ItemStack(Items.field_151043_k)));
	}

	private static LivingEntity hit(Item weapon) {
		LivingEntity target = new LivingEntity(new World());
		// The attacker is a second entity in the target's world, so any effect found afterwards
		// must have been put on the target.
		weapon.func_77644_a(new ItemStack(weapon), target, new LivingEntity(target.field_70170_p));
		return target;
	}

	@Test
	public void hitsLeaveTheirWeaponsEffects() {
		EffectInstance wither = hit(Darkmagicswordlvl1Item.item).func_70660_b(Effects.field_82731_v);
		assertEquals(100, wither.func_76459_b());
		assertEquals(0, wither.func_76458_c());
		// Amplifier 2 is level III of wither, against amplifier 0 for the level 1 sword.
		assertEquals(2, hit(DarkSwordlvl3Item.item).func_70660_b(Effects.field_82731_v).func_76458_c());
		assertEquals(100, hit(MagicSwordLvl1Item.item).func_70660_b(Effects.field_188423_x).func_76459_b());
		for (Item plain : new Item[] { Darkswordlvl2Item.item, Lightswordlvl2Item.item }) {
			LivingEntity target = hit(plain);
			// The level 2 swords must leave neither wither nor glowing on the target.
			assertNull(target.func_70660_b(Effects.field_82731_v));
			assertNull(target.func_70660_b(Effects.field_188423_x));
		}
	}

	@Test
	public void eatingTakesOneFromTheStackAndGivesStrength() {
		Item food = Darkmagiclvl1Item.item;
		ItemStack stack = new ItemStack(food, 3);
		// The base Item returns 0 here and UseAction.NONE below, so the food item must override
		// both.
		assertEquals(30, food.func_77626_a(stack));
		assertEquals(UseAction.EAT, food.func_77661_b(stack));
		assertEquals(4, food.func_219967_s().func_221466_a());
		assertEquals(0.6f, food.func_219967_s().func_221469_b(), 0);
		assertTrue(food.func_219967_s().func_221468_d());
		LivingEntity eater = new LivingEntity(new World());
		// Finishing eating must hand back the same stack shrunk from 3 to 2 and leave strength on
		// the eater for 1200 ticks at amplifier 0.
		assertSame(stack, food.func_77654_b(stack, eater.field_70170_p, eater));
		assertEquals(2, stack.func_190916_E());
		EffectInstance strength = eater.func_70660_b(Effects.field_76420_g);
		assertEquals(1200, strength.func_76459_b());
		assertEquals(0, strength.func_76458_c());
	}

	@Test
	public void proceduresWithoutAnEntityDoNothing() {
		// An empty map yields null for "entity", which fails instanceof, so each call returns
		// without effect; the test passes by not throwing.
		DarkSwordlvl3QuandoUnentitaViventeEColpitaConLoStrumentoProcedure.executeProcedure(new HashMap<>());
		Darkmagicswordlvl1QuandoUnentitaViventeEColpitaConLoStrumentoProcedure.executeProcedure(new HashMap<>());
		MagicSwordLvl1QuandoUnentitaViventeEColpitaConLoStrumentoProcedure.executeProcedure(new HashMap<>());
		Darkmagiclvl1QuandoIlCiboVieneMangiatoProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	public void armorBySlotIndexWithTexturesInTheJar() {
		IArmorMaterial magic = ((ArmorItem) MAGICLVL1Item.helmet).func_200880_d();
		// Durability differs by slot, 13000 for FEET against 16000 for CHEST, so the material must
		// select its value by the slot.
		assertEquals(13000, magic.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(16000, magic.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(5, magic.func_200902_b(EquipmentSlotType.LEGS));
		assertEquals(2f, magic.func_200901_e(), 0);
		assertTrue(magic.func_200898_c().test(new ItemStack(Items.field_234760_kn_)));
		IArmorMaterial armor = ((ArmorItem) Magicarmorlvl1ArmorItem.boots).func_200880_d();
		assertEquals(418, armor.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(15, armor.func_200902_b(EquipmentSlotType.LEGS));
		assertEquals(13, armor.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(0f, armor.func_200901_e(), 0);
		// Emerald repairs this material while diamond does not.
		assertTrue(armor.func_200898_c().test(new ItemStack(Items.field_151166_bC)));
		assertFalse(armor.func_200898_c().test(new ItemStack(Items.field_151045_i)));
		for (Item piece : new Item[] { MAGICLVL1Item.legs, Magicarmorlvl1ArmorItem.helmet })
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// The entity and the type are passed as null, so the texture path must not depend
				// on them.
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				// Leggings use layer 2 and every other slot uses layer 1, whichever piece is
				// asked, so the helmet asked for LEGS must also give _layer_2.png.
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"));
				// Replacing ':' with '/' turns magic:x.png into /assets/magic/x.png, which must
				// exist on the classpath.
				assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
	}

	@Test
	public void craftingToolsStayInTheGrid() {
		for (Item tool : new Item[] { MagicSwordLvl1Item.item, Darkmagicswordlvl1Item.item }) {
			ItemStack used = new ItemStack(tool);
			assertTrue(tool.func_77634_r());
			// After crafting, the tool must come back as a new stack of one of the same item, and
			// it must not be repairable.
			ItemStack back = tool.getContainerItem(used);
			assertNotSame(used, back);
			assertSame(tool, back.func_77973_b());
			assertEquals(1, back.func_190916_E());
			assertFalse(tool.isRepairable(used));
		}
	}
}
