/*
 * Loads the mod once through StandInGame, then checks the registries it filled: the block and item
 * counts, the dice_drop sound, each block item's id, and the title, icon, contents and order of
 * the dori_figures tab.
 */
package raltenor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import raltenor.init.RalteNorModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;

class RalteNorModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		StandInGame.load("raltenor.RalteNorMod");
	}

	@Test
	void registersBlocksItemsAndSound() {
		assertEquals(27, ForgeRegistries.BLOCKS.size());
		// The count 36 equals the 27 blocks plus the nine item classes in raltenor.item.
		assertEquals(36, ForgeRegistries.ITEMS.size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.get(new ResourceLocation("dnd_figures", "dice_drop")));
	}

	@Test
	void eachBlockItemIsRegisteredUnderItsBlocksId() {
		// m_5456_ looks up the BlockItem made for this block, so assertSame fails when that item
		// is missing or sits under another id, and the id becomes the failure message.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_(), id.toString()));
	}

	@Test
	void tabListsEveryItemOnceInOrder() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("dnd_figures", "dori_figures"));
		assertEquals("Dori Figures", StandInGame.translate("dnd_figures", tab.getTitle()));
		assertSame(RalteNorModItems.FIGURESPALADIN.get(), tab.getIcon().item());
		List<Item> items = tab.getDisplayItems();
		assertEquals(36, items.size());
		// The lists are compared as sets, so order is checked separately below, and together with
		// the size of 36 this catches missing or extra items.
		assertEquals(Set.copyOf(ForgeRegistries.ITEMS.values()), Set.copyOf(items));
		assertSame(RalteNorModItems.FIGURESMONK.get(), items.get(0));
		assertSame(RalteNorModItems.FIGURESPALADIN.get(), items.get(1));
		assertTrue(items.indexOf(RalteNorModItems.GMBOARDDND.get()) < items.indexOf(RalteNorModItems.GOLDENDICE_6X.get()));
		assertSame(RalteNorModItems.FIGURES_GENASI_WATER.get(), items.get(35));
	}
}
