// Stand-in for Minecraft's ITooltipFlag, for running the mod here.
package net.minecraft.client.util;

/**
 * Minecraft's interface also has isAdvanced; this one has no methods.
 */
public interface ITooltipFlag {
}
