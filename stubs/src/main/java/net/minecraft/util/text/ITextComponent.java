// Stand-in for Minecraft's ITextComponent, for running the mod here.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
