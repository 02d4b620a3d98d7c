// Stand-in for Minecraft's FlowingFluid, not its code.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
