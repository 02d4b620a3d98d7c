// Stand-in for Minecraft's SoundEvent, not its code: no sound is played.
package net.minecraft.sounds;

public class SoundEvent {
}
