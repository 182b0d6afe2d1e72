// Stand-in for Minecraft's SoundType, for running the mod here.
package net.minecraft.block;

/**
 * Empty; Minecraft's holds volume, pitch and sounds.
 */
public class SoundType {
}
