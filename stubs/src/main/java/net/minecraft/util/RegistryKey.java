// Stand-in for Minecraft's RegistryKey, for running the mod here: each instance names one dimension.
package net.minecraft.util;

public class RegistryKey<T> {
}
