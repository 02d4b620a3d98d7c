package net.mcreator.spaceore.init;

import net.mcreator.spaceore.block.AcidBlock;
import net.mcreator.spaceore.block.CurseBlockBlock;
import net.mcreator.spaceore.block.CursedMeteorCore2Block;
import net.mcreator.spaceore.block.CursedMeteorCore3Block;
import net.mcreator.spaceore.block.CursedMeteorCoreBlock;
import net.mcreator.spaceore.block.DawBlock;
import net.mcreator.spaceore.block.DfafadsBlock;
import net.mcreator.spaceore.block.InfectedMeteorBlockBlock;
import net.mcreator.spaceore.block.InfectedMeteorCore3Block;
import net.mcreator.spaceore.block.MeteorBlockBlock;
import net.mcreator.spaceore.block.MeteorCoreBlock;
import net.mcreator.spaceore.block.Qa1q1eww2eBlock;
import net.mcreator.spaceore.block.QweawfBlock;
import net.mcreator.spaceore.block.SdfaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceOreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "space_ore");
	public static final RegistryObject<Block> METEOR_BLOCK = REGISTRY.register("meteor_block", () -> new MeteorBlockBlock());
	public static final RegistryObject<Block> CURSED_METEOR_CORE = REGISTRY.register("cursed_meteor_core", () -> new CursedMeteorCoreBlock());
	public static final RegistryObject<Block> CURSED_METEOR_CORE_2 = REGISTRY.register("cursed_meteor_core_2", () -> new CursedMeteorCore2Block());
	public static final RegistryObject<Block> CURSED_METEOR_CORE_3 = REGISTRY.register("cursed_meteor_core_3", () -> new CursedMeteorCore3Block());
	public static final RegistryObject<Block> METEOR_CORE = REGISTRY.register("meteor_core", () -> new MeteorCoreBlock());
	public static final RegistryObject<Block> PURIFIER = REGISTRY.register("purifier", () -> new SdfaBlock());
	public static final RegistryObject<Block> METEOR_CORE2 = REGISTRY.register("meteor_core2", () -> new DawBlock());
	public static final RegistryObject<Block> METEOR_CORE3 = REGISTRY.register("meteor_core3", () -> new Qa1q1eww2eBlock());
	public static final RegistryObject<Block> INFECTED_METEOR_CORE = REGISTRY.register("infected_meteor_core", () -> new QweawfBlock());
	public static final RegistryObject<Block> INFECTED_METEOR_CORE2 = REGISTRY.register("infected_meteor_core2", () -> new DfafadsBlock());
	public static final RegistryObject<Block> INFECTED_METEOR_CORE_3 = REGISTRY.register("infected_meteor_core_3", () -> new InfectedMeteorCore3Block());
	public static final RegistryObject<Block> INFECTED_METEOR_BLOCK = REGISTRY.register("infected_meteor_block", () -> new InfectedMeteorBlockBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> CURSE_BLOCK = REGISTRY.register("curse_block", () -> new CurseBlockBlock());
}
