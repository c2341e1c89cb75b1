package net.mcreator.lumina_expanded;

import net.mcreator.lumina_expanded.init.LuminaExpandedModBlocks;
import net.mcreator.lumina_expanded.init.LuminaExpandedModItems;
import net.mcreator.lumina_expanded.init.LuminaExpandedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start class, built by the mod loader. It hands the three registers to the mod event
 * bus, blocks first, so that the game fills them.
 */
@Mod("lumina_expanded")
public class LuminaExpandedMod {
	public LuminaExpandedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LuminaExpandedModBlocks.REGISTRY.register(bus);
		LuminaExpandedModItems.REGISTRY.register(bus);
		LuminaExpandedModTabs.REGISTRY.register(bus);
	}
}
