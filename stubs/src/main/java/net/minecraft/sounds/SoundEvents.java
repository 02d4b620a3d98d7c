// Stand-in for Minecraft's SoundEvents, not its code.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11675_ = new SoundEvent();
}
