// Stand-in for Minecraft's Tag, not its code.
package net.minecraft.nbt;

public interface Tag {
}
