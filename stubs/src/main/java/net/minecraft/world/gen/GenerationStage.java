// Stand-in for Minecraft's GenerationStage, for running the mod here.
package net.minecraft.world.gen;

public class GenerationStage {
	/**
	 * Minecraft has more stages; this stub has only this one.
	 */
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
