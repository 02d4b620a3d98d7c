/*
 * Registers the acid fluid under space_ore, as "acid" for the source and "flowing_acid" for the
 * flowing variant. AcidFluid.PROPERTIES reads both registry objects back through suppliers, so
 * each fluid finds the other once both are registered.
 */
package net.mcreator.spaceore.init;

import net.mcreator.spaceore.fluid.AcidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceOreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "space_ore");
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
}
