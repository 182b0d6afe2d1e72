// Stand-in for Minecraft's IItemProvider, for running the mod here.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
