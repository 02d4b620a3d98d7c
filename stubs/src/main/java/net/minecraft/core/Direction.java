// Stand-in for Minecraft's Direction, not its code.
package net.minecraft.core;

public enum Direction {
	}
