// Stand-in for Minecraft's ChunkGenerator, for running the mod here.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
