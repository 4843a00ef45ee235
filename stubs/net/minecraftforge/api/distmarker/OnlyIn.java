// Stand-in for Forge's OnlyIn, not Forge: this stand-in loads every side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
