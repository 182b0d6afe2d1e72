// Stand-in for Minecraft's ActionResultType, for running the mod here.
package net.minecraft.util;

/**
 * Minecraft also has CONSUME; this stub has only three values.
 */
public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
