// Stand-in for Minecraft's IParticleData, for running the mod here.
package net.minecraft.particles;

public interface IParticleData {
}
