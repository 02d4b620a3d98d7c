// Stand-in for Minecraft's Registry, not its code.
package net.minecraft.core;

public interface Registry<T> {
}
