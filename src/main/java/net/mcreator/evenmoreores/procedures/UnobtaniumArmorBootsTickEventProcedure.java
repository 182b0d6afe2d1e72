package net.mcreator.evenmoreores.procedures;

import java.util.Map;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

/**
 * Leaves a flame particle at the feet of whoever wears the unobtanium boots, once a tick.
 */
public class UnobtaniumArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		World world = (World) dependencies.get("world");
		// The three zero speeds keep the flame still at the exact position. A missing coordinate
		// throws NullPointerException.
		world.func_195594_a(ParticleTypes.field_197631_x, x, y, z, 0, 0, 0);
	}
}
