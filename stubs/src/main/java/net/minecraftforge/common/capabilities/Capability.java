// Stand-in for Forge's Capability, not its code.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
