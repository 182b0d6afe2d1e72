// Stand-in for Minecraft's ParticleTypes, for running the mod here.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197631_x = new BasicParticleType();
}
