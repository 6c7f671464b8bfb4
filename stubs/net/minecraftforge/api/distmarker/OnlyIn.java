// Stand-in for Forge 43, not Forge.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
