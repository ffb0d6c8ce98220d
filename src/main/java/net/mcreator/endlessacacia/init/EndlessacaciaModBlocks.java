/*
 * Declares a Forge deferred block register for the endlessacacia namespace and adds one portal
 * block to it, so the block is created during Forge's registration phase.
 */
package net.mcreator.endlessacacia.init;

import net.mcreator.endlessacacia.block.AcaciaPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndlessacaciaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"endlessacacia");
	/**
	 * The supplier defers constructing AcaciaPortalBlock until the register fires, so
	 * ACACIA_PORTAL.get() fails before then.
	 */
	public static final RegistryObject<Block> ACACIA_PORTAL = REGISTRY.register("acacia_portal",
			() -> new AcaciaPortalBlock());
}
