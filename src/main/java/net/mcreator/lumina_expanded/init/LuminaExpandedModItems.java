/*
 * Registers one BlockItem per block from LuminaExpandedModBlocks under the same namespace, so each
 * block can exist as an inventory item. Each field calls the helper block, which names the item
 * after the block's id and defers creating the BlockItem until item registration.
 */
package net.mcreator.lumina_expanded.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminaExpandedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lumina_expanded");
	/**
	 * Reading LuminaExpandedModBlocks here only takes its RegistryObject handle and starts that
	 * class's static initialization; the block itself is not fetched yet.
	 */
	public static final RegistryObject<Item> WHITELUMINABLOCK = block(LuminaExpandedModBlocks.WHITELUMINABLOCK);
	public static final RegistryObject<Item> LIGHTGRAYLUMINABLOCK = block(LuminaExpandedModBlocks.LIGHTGRAYLUMINABLOCK);
	public static final RegistryObject<Item> GRAYLUMINABLOCK = block(LuminaExpandedModBlocks.GRAYLUMINABLOCK);
	public static final RegistryObject<Item> BLACKLUMINABLOCK = block(LuminaExpandedModBlocks.BLACKLUMINABLOCK);
	public static final RegistryObject<Item> LIGHTBLUELUMINABLOCK = block(LuminaExpandedModBlocks.LIGHTBLUELUMINABLOCK);
	public static final RegistryObject<Item> LIGHTPURPLELUMINABLOCK = block(LuminaExpandedModBlocks.LIGHTPURPLELUMINABLOCK);
	public static final RegistryObject<Item> LIGHTROSELUMINABLOCK = block(LuminaExpandedModBlocks.LIGHTROSELUMINABLOCK);
	public static final RegistryObject<Item> LIGHTREDLUMINABLOCK = block(LuminaExpandedModBlocks.LIGHTREDLUMINABLOCK);
	public static final RegistryObject<Item> LIGHTYELLOWLUMINABLOCK = block(LuminaExpandedModBlocks.LIGHTYELLOWLUMINABLOCK);
	public static final RegistryObject<Item> LIGHTGREENLUMINABLOCK = block(LuminaExpandedModBlocks.LIGHTGREENLUMINABLOCK);
	public static final RegistryObject<Item> CYANLUMINABLOCK = block(LuminaExpandedModBlocks.CYANLUMINABLOCK);
	public static final RegistryObject<Item> BLUELUMINABLOCK = block(LuminaExpandedModBlocks.BLUELUMINABLOCK);
	public static final RegistryObject<Item> PURPLELUMINABLOCK = block(LuminaExpandedModBlocks.PURPLELUMINABLOCK);
	public static final RegistryObject<Item> ROSELUMINABLOCK = block(LuminaExpandedModBlocks.ROSELUMINABLOCK);
	public static final RegistryObject<Item> REDLUMINABLOCK = block(LuminaExpandedModBlocks.REDLUMINABLOCK);
	public static final RegistryObject<Item> ORANGELUMINABLOCK = block(LuminaExpandedModBlocks.ORANGELUMINABLOCK);
	public static final RegistryObject<Item> YELLOWLUMINABLOCK = block(LuminaExpandedModBlocks.YELLOWLUMINABLOCK);
	public static final RegistryObject<Item> GREENLUMINABLOCK = block(LuminaExpandedModBlocks.GREENLUMINABLOCK);
	public static final RegistryObject<Item> LUMINARIOWORKINGTABLE = block(LuminaExpandedModBlocks.LUMINARIOWORKINGTABLE);

	/**
	 * Takes the name for REGISTRY.register from the block's id through m_135815_, which keeps each
	 * item's registry name tied to the name its block was registered with.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs at item registration, which Forge
		// performs after blocks are registered. Calling it eagerly at class load would find the
		// block handle still empty. Each BlockItem gets a fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
