/*
 * Declares the mod's blocks for Forge's deferred registration under the "lumina_expanded"
 * namespace. One shared DeferredRegister collects a supplier per block, and each supplier builds
 * its block class only when Forge runs block registration. The public RegistryObject fields are
 * the handles the rest of the mod uses. LuminaExpandedModItems and LuminaExpandedModTabs read them
 * in the same order to build a matching item and tab entry per block. Nothing here takes effect
 * unless REGISTRY is attached to the mod event bus.
 */
package net.mcreator.lumina_expanded.init;

import net.mcreator.lumina_expanded.block.BlackluminablockBlock;
import net.mcreator.lumina_expanded.block.BlueluminablockBlock;
import net.mcreator.lumina_expanded.block.CyanluminablockBlock;
import net.mcreator.lumina_expanded.block.GrayluminablockBlock;
import net.mcreator.lumina_expanded.block.GreenluminablockBlock;
import net.mcreator.lumina_expanded.block.LightblueluminablockBlock;
import net.mcreator.lumina_expanded.block.LightgrayluminablockBlock;
import net.mcreator.lumina_expanded.block.LightgreenluminablockBlock;
import net.mcreator.lumina_expanded.block.LightpurpleluminablockBlock;
import net.mcreator.lumina_expanded.block.LightredluminablockBlock;
import net.mcreator.lumina_expanded.block.LightroseluminablockBlock;
import net.mcreator.lumina_expanded.block.LightyellowluminablockBlock;
import net.mcreator.lumina_expanded.block.LuminarioworkingtableBlock;
import net.mcreator.lumina_expanded.block.OrangeluminablockBlock;
import net.mcreator.lumina_expanded.block.PurpleluminablockBlock;
import net.mcreator.lumina_expanded.block.RedluminablockBlock;
import net.mcreator.lumina_expanded.block.RoseluminablockBlock;
import net.mcreator.lumina_expanded.block.WhiteluminablockBlock;
import net.mcreator.lumina_expanded.block.YellowluminablockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminaExpandedModBlocks {
	/**
	 * Every name registered below is joined with this namespace to form the block's id, so
	 * "whiteluminablock" becomes lumina_expanded:whiteluminablock. Names must be unique within
	 * this register and be valid lowercase resource paths.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lumina_expanded");
	/**
	 * The lambda defers construction: no WhiteluminablockBlock exists when this class loads, and
	 * WHITELUMINABLOCK.get() holds a value only after block registration has run.
	 */
	public static final RegistryObject<Block> WHITELUMINABLOCK = REGISTRY.register("whiteluminablock", () -> new WhiteluminablockBlock());
	public static final RegistryObject<Block> LIGHTGRAYLUMINABLOCK = REGISTRY.register("lightgrayluminablock", () -> new LightgrayluminablockBlock());
	public static final RegistryObject<Block> GRAYLUMINABLOCK = REGISTRY.register("grayluminablock", () -> new GrayluminablockBlock());
	public static final RegistryObject<Block> BLACKLUMINABLOCK = REGISTRY.register("blackluminablock", () -> new BlackluminablockBlock());
	public static final RegistryObject<Block> LIGHTBLUELUMINABLOCK = REGISTRY.register("lightblueluminablock", () -> new LightblueluminablockBlock());
	public static final RegistryObject<Block> LIGHTPURPLELUMINABLOCK = REGISTRY.register("lightpurpleluminablock", () -> new LightpurpleluminablockBlock());
	public static final RegistryObject<Block> LIGHTROSELUMINABLOCK = REGISTRY.register("lightroseluminablock", () -> new LightroseluminablockBlock());
	public static final RegistryObject<Block> LIGHTREDLUMINABLOCK = REGISTRY.register("lightredluminablock", () -> new LightredluminablockBlock());
	public static final RegistryObject<Block> LIGHTYELLOWLUMINABLOCK = REGISTRY.register("lightyellowluminablock", () -> new LightyellowluminablockBlock());
	public static final RegistryObject<Block> LIGHTGREENLUMINABLOCK = REGISTRY.register("lightgreenluminablock", () -> new LightgreenluminablockBlock());
	public static final RegistryObject<Block> CYANLUMINABLOCK = REGISTRY.register("cyanluminablock", () -> new CyanluminablockBlock());
	public static final RegistryObject<Block> BLUELUMINABLOCK = REGISTRY.register("blueluminablock", () -> new BlueluminablockBlock());
	public static final RegistryObject<Block> PURPLELUMINABLOCK = REGISTRY.register("purpleluminablock", () -> new PurpleluminablockBlock());
	public static final RegistryObject<Block> ROSELUMINABLOCK = REGISTRY.register("roseluminablock", () -> new RoseluminablockBlock());
	/**
	 * The item register reuses each block's id for its BlockItem, so renaming a string here also
	 * renames the matching item.
	 */
	public static final RegistryObject<Block> REDLUMINABLOCK = REGISTRY.register("redluminablock", () -> new RedluminablockBlock());
	public static final RegistryObject<Block> ORANGELUMINABLOCK = REGISTRY.register("orangeluminablock", () -> new OrangeluminablockBlock());
	public static final RegistryObject<Block> YELLOWLUMINABLOCK = REGISTRY.register("yellowluminablock", () -> new YellowluminablockBlock());
	public static final RegistryObject<Block> GREENLUMINABLOCK = REGISTRY.register("greenluminablock", () -> new GreenluminablockBlock());
	/**
	 * Each block here, the working table included, has a matching field in LuminaExpandedModItems
	 * and a line in the tab's item list. A new block needs both added to follow the same pattern.
	 */
	public static final RegistryObject<Block> LUMINARIOWORKINGTABLE = REGISTRY.register("luminarioworkingtable", () -> new LuminarioworkingtableBlock());
}
