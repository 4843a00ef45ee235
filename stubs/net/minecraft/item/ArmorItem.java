// Stand-in for the game's ArmorItem, not the game: a piece of armor of one material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}
}
