// Stand-in for Minecraft's Hand, for running the mod here.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
