// Stand-in for the game's part of loading the mod: builds its start class, then has the mod
// event bus fill blocks, items and creative tabs, in that order. Run, it prints what was filled.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load() throws ReflectiveOperationException {
		Class.forName("net.mcreator.lumina_expanded.LuminaExpandedMod").getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.keySet())
			System.out.println("block " + id + " " + ForgeRegistries.BLOCKS.get(id).getClass().getName());
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet())
			System.out.println("item " + id);
		for (ResourceLocation id : Registries.f_279569_.keySet()) {
			CreativeModeTab tab = Registries.f_279569_.get(id);
			System.out.println("tab " + id + " title " + tab.getTitle().key() + " icon " + ForgeRegistries.ITEMS.getKey(tab.getIcon().getItem()));
			for (Item item : tab.getDisplayItems())
				System.out.println("  lists " + ForgeRegistries.ITEMS.getKey(item));
		}
	}
}
