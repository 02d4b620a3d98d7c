// Stand-in for Minecraft's IntegerProperty, not its code.
package net.minecraft.world.level.block.state.properties;

import java.util.stream.IntStream;

/**
 * Name unused, no range checks, unlike Minecraft's.
 */
public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(int min, int max) {
		super(IntStream.rangeClosed(min, max).boxed().toList());
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(min, max);
	}
}
