/*
 * Registers this mod's block and item registries on the mod event bus when the loader constructs
 * the annotated class, blocks first, then items.
 */
package net.mcreator.endlessacacia;

import net.mcreator.endlessacacia.init.EndlessacaciaModBlocks;
import net.mcreator.endlessacacia.init.EndlessacaciaModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("endlessacacia")
public class EndlessacaciaMod {
	public EndlessacaciaMod() {
		// The same bus is handed to both registries, so their entries join one loading pass.
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndlessacaciaModBlocks.REGISTRY.register(bus);
		EndlessacaciaModItems.REGISTRY.register(bus);
	}
}
