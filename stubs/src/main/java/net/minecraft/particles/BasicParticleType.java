// Stand-in for Minecraft's BasicParticleType, for running the mod here.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
