/*
 * A fluid type created from default FluidType properties with nothing changed.
 */
package net.mcreator.spaceore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
