package net.mcreator.evenmoreores.procedures;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

/**
 * Summons a lightning bolt at the centre of the block that a sword was used on.
 */
public class GlitchSwordRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The swords put Integers, so the coordinates are read as any number.
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		World world = (World) dependencies.get("world");
		LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a(world);
		// Adding 0.5 to x and z centres the bolt on the block, so a click at (4, 64, -7) strikes
		// (4.5, 64, -6.5). y is left as given.
		entityToSpawn.func_70107_b(x + 0.5, y, z + 0.5);
		world.func_217376_c(entityToSpawn);
	}
}
