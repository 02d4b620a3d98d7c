// Stand-in for Minecraft's Property, not its code.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final Collection<T> values;

	protected Property(Collection<T> values) {
		this.values = values;
	}

	public Collection<T> m_6908_() {
		return values;
	}
}
