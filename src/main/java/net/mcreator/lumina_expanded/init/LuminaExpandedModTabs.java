/*
 * Registers one creative-mode tab, "lumina", that lists nineteen of the mod's block items. Its
 * builder supplier runs at registration time and sets an icon made from LIGHTPURPLELUMINABLOCK. It
 * also supplies a callback that hands each block's item to tabData in a fixed order.
 */
package net.mcreator.lumina_expanded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LuminaExpandedModTabs {
	/**
	 * Uses the same lumina_expanded namespace as the block and item registers, so the tab id
	 * becomes lumina_expanded:lumina.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lumina_expanded");
	public static final RegistryObject<CreativeModeTab> LUMINA = REGISTRY.register("lumina",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lumina_expanded.lumina")).m_257737_(() -> new ItemStack(LuminaExpandedModBlocks.LIGHTPURPLELUMINABLOCK.get())).m_257501_((parameters, tabData) -> {
				// Each line turns a block into its item with m_5456_ and passes it to
				// tabData.m_246326_. The sequence follows the field order in
				// LuminaExpandedModBlocks, so a new block must be added here separately.
				tabData.m_246326_(LuminaExpandedModBlocks.WHITELUMINABLOCK.get().m_5456_());
				tabData.m_246326_(LuminaExpandedModBlocks.LIGHTGRAYLUMINABLOCK.get().m_5456_());
				tabData.m_246326_(LuminaExpandedModBlocks.GRAYLUMINABLOCK.get().m_5456_());
				tabData.m_246326_(LuminaExpandedModBlocks.BLACKLUMINABLOCK.get().m_5456_());
				tabData.m_246326_(LuminaExpandedModBlocks.LIGHTBLUELUMINABLOCK.get().m_5456_());
				tabData.m_246326_(LuminaExpandedModBlocks.LIGHTPURPLELUMINABLOCK.get().m_5456_());
				tabData.m_246326_(LuminaExpandedModBlocks.LIGHTROSELUMINABLOCK.get().m_5456_());
				tabData.m_246326_(LuminaExpandedModBlocks.LIGHTREDLUMINABLOCK.get().m_5456_());
				tabData.m_246326_(LuminaExpandedModBlocks.LIGHTYELLOWLUMINABLOCK.get().m_5456_());
				tabData.m_246326_(LuminaExpandedModBlocks.LIGHTGREENLUMINABLOCK.get().m_5456_());
				tabData.m_246326_(LuminaExpandedModBlocks.CYANLUMINABLOCK.get().m_5456_());
				tabData.m_246326_(LuminaExpandedModBlocks.BLUELUMINABLOCK.get().m_5456_());
				tabData.m_246326_(LuminaExpandedModBlocks.PURPLELUMINABLOCK.get().m_5456_());
				tabData.m_246326_(LuminaExpandedModBlocks.ROSELUMINABLOCK.get().m_5456_());
				tabData.m_246326_(LuminaExpandedModBlocks.REDLUMINABLOCK.get().m_5456_());
				tabData.m_246326_(LuminaExpandedModBlocks.ORANGELUMINABLOCK.get().m_5456_());
				tabData.m_246326_(LuminaExpandedModBlocks.YELLOWLUMINABLOCK.get().m_5456_());
				tabData.m_246326_(LuminaExpandedModBlocks.GREENLUMINABLOCK.get().m_5456_());
				// After the last entry, m_257652_ finishes the builder, and its result is what the
				// supplier returns for registration.
				tabData.m_246326_(LuminaExpandedModBlocks.LUMINARIOWORKINGTABLE.get().m_5456_());
			}).m_257652_());
}
