// Stand-in for Minecraft's BlockHitResult, not its code: the mod reads nothing of it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
