// Stand-in for Forge's ToolType, for running the mod here.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
