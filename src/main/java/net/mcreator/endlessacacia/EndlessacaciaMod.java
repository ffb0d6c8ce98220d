package net.mcreator.endlessacacia;

import net.mcreator.endlessacacia.init.EndlessacaciaModBlocks;
import net.mcreator.endlessacacia.init.EndlessacaciaModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("endlessacacia")
public class EndlessacaciaMod {
	public EndlessacaciaMod() {
		EndlessacaciaModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		EndlessacaciaModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
