// Stand-in for Minecraft's Entity, for running the mod here.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	private double posX;
	private double posY;
	private double posZ;

	/**
	 * The world is dropped here; Minecraft's Entity keeps it.
	 */
	public Entity(World world) {
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}
}
