// Stand-in for Minecraft's InteractionHand, not its code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
