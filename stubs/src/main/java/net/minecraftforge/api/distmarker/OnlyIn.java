// Stand-in for Forge's OnlyIn, for running the mod here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
