/*
 * Declares fourteen block registrations under the "space_ore" namespace through a Forge
 * DeferredRegister. Each entry pairs a registry name with a supplier that builds its block class.
 * The supplier runs only when the register fires during registration, not when this class loads.
 * Each RegistryObject returns its block from get() only after that has happened, and nothing is
 * registered until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.spaceore.init;

import net.mcreator.spaceore.block.AcidBlock;
import net.mcreator.spaceore.block.CurseBlockBlock;
import net.mcreator.spaceore.block.CursedMeteorCore2Block;
import net.mcreator.spaceore.block.CursedMeteorCore3Block;
import net.mcreator.spaceore.block.CursedMeteorCoreBlock;
import net.mcreator.spaceore.block.InfectedMeteorBlockBlock;
import net.mcreator.spaceore.block.InfectedMeteorCore2Block;
import net.mcreator.spaceore.block.InfectedMeteorCore3Block;
import net.mcreator.spaceore.block.InfectedMeteorCoreBlock;
import net.mcreator.spaceore.block.MeteorBlockBlock;
import net.mcreator.spaceore.block.MeteorCore2Block;
import net.mcreator.spaceore.block.MeteorCore3Block;
import net.mcreator.spaceore.block.MeteorCoreBlock;
import net.mcreator.spaceore.block.PurifierBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceOreModBlocks {
	/**
	 * The namespace prefixes every id, so "meteor_block" becomes space_ore:meteor_block; the
	 * screen's texture path uses the same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "space_ore");
	public static final RegistryObject<Block> METEOR_BLOCK = REGISTRY.register("meteor_block", () -> new MeteorBlockBlock());
	/**
	 * Ids are spelled one by one, with cursed_meteor_core_2 against meteor_core2. Because they
	 * become block ids saved in worlds, each must stay exactly as written or placed blocks lose
	 * their type.
	 */
	public static final RegistryObject<Block> CURSED_METEOR_CORE = REGISTRY.register("cursed_meteor_core", () -> new CursedMeteorCoreBlock());
	public static final RegistryObject<Block> CURSED_METEOR_CORE_2 = REGISTRY.register("cursed_meteor_core_2", () -> new CursedMeteorCore2Block());
	public static final RegistryObject<Block> CURSED_METEOR_CORE_3 = REGISTRY.register("cursed_meteor_core_3", () -> new CursedMeteorCore3Block());
	public static final RegistryObject<Block> METEOR_CORE = REGISTRY.register("meteor_core", () -> new MeteorCoreBlock());
	public static final RegistryObject<Block> PURIFIER = REGISTRY.register("purifier", () -> new PurifierBlock());
	public static final RegistryObject<Block> METEOR_CORE2 = REGISTRY.register("meteor_core2", () -> new MeteorCore2Block());
	public static final RegistryObject<Block> METEOR_CORE3 = REGISTRY.register("meteor_core3", () -> new MeteorCore3Block());
	public static final RegistryObject<Block> INFECTED_METEOR_CORE = REGISTRY.register("infected_meteor_core", () -> new InfectedMeteorCoreBlock());
	public static final RegistryObject<Block> INFECTED_METEOR_CORE2 = REGISTRY.register("infected_meteor_core2", () -> new InfectedMeteorCore2Block());
	public static final RegistryObject<Block> INFECTED_METEOR_CORE_3 = REGISTRY.register("infected_meteor_core_3", () -> new InfectedMeteorCore3Block());
	public static final RegistryObject<Block> INFECTED_METEOR_BLOCK = REGISTRY.register("infected_meteor_block", () -> new InfectedMeteorBlockBlock());
	/**
	 * The id "acid" also names the fluid type; the two live in separate registries, so they do not
	 * collide.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> CURSE_BLOCK = REGISTRY.register("curse_block", () -> new CurseBlockBlock());
}
