/*
 * Declares a Forge deferred item register for the endlessacacia namespace, holding one item whose
 * instance Forge creates during registration.
 */
package net.mcreator.endlessacacia.init;

import net.mcreator.endlessacacia.item.AcaciaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndlessacaciaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endlessacacia");
	/**
	 * Registered as endlessacacia:acacia, and resolvable through ACACIA only once REGISTRY has
	 * been attached and fired.
	 */
	public static final RegistryObject<Item> ACACIA = REGISTRY.register("acacia", () -> new AcaciaItem());
}
