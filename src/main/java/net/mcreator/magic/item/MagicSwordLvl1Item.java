/*
 * Registers one sword for the PURITY item group with a constant IItemTier whose ingredient accepts
 * any one of three vanilla items. It overrides the same hooks as Darkmagicswordlvl1Item. A fresh
 * stack of itself comes back as the container item and repair is refused. Each func_77644_a call
 * runs SwordItem's logic before passing the entity argument to its own procedure. The supplier
 * defers building the item until the element list is consumed, and afterwards the static holder
 * gives access to it.
 */
package net.mcreator.magic.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magic.MagicModElements;
import net.mcreator.magic.itemgroup.PURITYItemGroup;
import net.mcreator.magic.procedures.MagicSwordLvl1QuandoUnentitaViventeEColpitaConLoStrumentoProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagicModElements.ModElement.Tag
public class MagicSwordLvl1Item extends MagicModElements.ModElement {
	// The instance of the item
	@ObjectHolder("magic:magic_sword_lvl_1")
	public static final Item item = null;

	public MagicSwordLvl1Item(MagicModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 7.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 4;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(
								new ItemStack(Items.field_151045_i, 1),
								new ItemStack(Items.field_234760_kn_, 1),
								new ItemStack(Items.field_151043_k, 1));
					}
				}, 3, -3f,
						new Item.Properties().func_200916_a(PURITYItemGroup.tab).func_234689_a_()) {
					@Override
					public boolean func_77634_r() {
						// Returns true for every stack, pairing with getContainerItem below, which
						// decides what is handed back.
						return true;
					}

					@Override
					public ItemStack getContainerItem(ItemStack itemstack) {
						// A new stack of this item is made on each call, so the used stack's
						// damage and tag data are not copied.
						return new ItemStack(this);
					}

					@Override
					public boolean isRepairable(ItemStack itemstack) {
						// Refuses repair for every stack, whatever is passed.
						return false;
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity,
							LivingEntity sourceentity) {
						// The result of super is kept and then returned unchanged once the
						// procedure has run.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							Map<String, Object> dependencies = new HashMap<>();
							// The map carries only the entity argument; sourceentity and itemstack
							// are left out.
							dependencies.put("entity", entity);
							MagicSwordLvl1QuandoUnentitaViventeEColpitaConLoStrumentoProcedure
									.executeProcedure(dependencies);
						}
						return retval;
					}
				}.setRegistryName("magic_sword_lvl_1"));
	}
}
