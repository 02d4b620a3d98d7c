// Stand-in for Minecraft's Registry, not its code: only the type of registry keys; entries live in ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
