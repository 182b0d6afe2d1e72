// Stand-in for Minecraft's PlayerAbilities, for running the mod here.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
