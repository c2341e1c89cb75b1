/*
 * After one load, the tests check three things. The block and item registries must hold exactly
 * the ids in BLOCKS, in that order. Each block must be its own class and be linked both ways to a
 * BlockItem under its id. The tab "lumina" must have a translated title, the light purple block's
 * item as its icon, and all items in order.
 */
package net.mcreator.lumina_expanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.mcreator.lumina_expanded.init.LuminaExpandedModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the stand-in game, as the game does, and checks what it filled.
 */
class LuminaExpandedModTest {
	/**
	 * Order matters here: the tests compare whole ordered lists against this one, so it fixes both
	 * which ids are registered and in what order.
	 */
	private static final List<String> BLOCKS = List.of("whiteluminablock", "lightgrayluminablock", "grayluminablock", "blackluminablock",
			"lightblueluminablock", "lightpurpleluminablock", "lightroseluminablock", "lightredluminablock", "lightyellowluminablock",
			"lightgreenluminablock", "cyanluminablock", "blueluminablock", "purpleluminablock", "roseluminablock", "redluminablock",
			"orangeluminablock", "yellowluminablock", "greenluminablock", "luminarioworkingtable");
	private static final List<ResourceLocation> IDS = BLOCKS.stream().map(LuminaExpandedModTest::id).toList();

	/**
	 * Runs once for the whole class, since the registries being filled are static fields shared by
	 * every test.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("lumina_expanded", path);
	}

	@Test
	void registersEachBlockAsItsOwnClass() {
		assertEquals(IDS, List.copyOf(ForgeRegistries.BLOCKS.keySet()));
		// The class name comes from the id, for example "lightgrayluminablock" gives
		// net.mcreator.lumina_expanded.block.LightgrayluminablockBlock; only the first letter is
		// raised.
		for (String path : BLOCKS)
			assertEquals("net.mcreator.lumina_expanded.block." + Character.toUpperCase(path.charAt(0)) + path.substring(1) + "Block",
					ForgeRegistries.BLOCKS.get(id(path)).getClass().getName());
	}

	@Test
	void registersABlockItemUnderEachBlockId() {
		assertEquals(IDS, List.copyOf(ForgeRegistries.ITEMS.keySet()));
		for (ResourceLocation id : IDS) {
			Block block = ForgeRegistries.BLOCKS.get(id);
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.get(id));
			assertSame(block, item.getBlock());
			// The block must answer with this same item, so the link holds in both directions.
			assertSame(item, block.m_5456_());
		}
	}

	@Test
	void luminaTabListsTheBlockItemsInOrder() throws IOException {
		CreativeModeTab tab = Registries.f_279569_.get(id("lumina"));
		String lang = new String(getClass().getResourceAsStream("/assets/lumina_expanded/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		// The quote and colon after the key make this match a JSON key in en_us.json, not the same
		// text inside a value.
		assertTrue(lang.contains("\"" + tab.getTitle().key() + "\":"));
		assertSame(LuminaExpandedModBlocks.LIGHTPURPLELUMINABLOCK.get().m_5456_(), tab.getIcon().getItem());
		// Listed items are turned back into ids so they can be compared with IDS in order; a
		// missing, extra or moved item fails the test.
		assertEquals(IDS, tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
