/*
 * Registers the purifier's block entity type under space_ore as "purifier", linking
 * PurifierBlockEntity::new to the PURIFIER block.
 */
package net.mcreator.spaceore.init;

import net.mcreator.spaceore.block.entity.PurifierBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceOreModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "space_ore");
	public static final RegistryObject<BlockEntityType<?>> PURIFIER = register("purifier", SpaceOreModBlocks.PURIFIER, PurifierBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs only when the registry invokes this supplier, so the PURIFIER block
		// must be registered before that point.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
