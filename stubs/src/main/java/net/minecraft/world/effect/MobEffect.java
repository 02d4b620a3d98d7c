// Stand-in for Minecraft's MobEffect, not its code.
package net.minecraft.world.effect;

public class MobEffect {
}
