/*
 * Registers one creative-mode tab, "dori_figures", and fills it with every figure block item, the
 * game board and the golden dice. The title comes from a translation key, and the icon is the
 * paladin figure. The icon supplier and the display callback run lazily when the tab is built or
 * shown, by which point the blocks and items from RalteNorModBlocks and RalteNorModItems are
 * registered; calling get() on them any earlier would fail.
 */
package raltenor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RalteNorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dnd_figures");
	/**
	 * The title is a translatable key, so the displayed name must be supplied by the language
	 * files; the icon lambda defers FIGURESPALADIN.get() until the tab needs its icon.
	 */
	public static final RegistryObject<CreativeModeTab> DORI_FIGURES = REGISTRY.register("dori_figures", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dnd_figures.dori_figures")).m_257737_(() -> new ItemStack(RalteNorModBlocks.FIGURESPALADIN.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in call order, mirroring the registration order in
		// RalteNorModItems; blocks go through m_5456_ while standalone items are passed directly.
		tabData.m_246326_(RalteNorModBlocks.FIGURESMONK.get().m_5456_());
		tabData.m_246326_(RalteNorModBlocks.FIGURESPALADIN.get().m_5456_());
		tabData.m_246326_(RalteNorModBlocks.FIGURESARTIFICER.get().m_5456_());
		tabData.m_246326_(RalteNorModBlocks.FIGURESBARBARIAN.get().m_5456_());
		tabData.m_246326_(RalteNorModBlocks.FIGURESBARD.get().m_5456_());
		tabData.m_246326_(RalteNorModBlocks.FIGURESLUTIK.get().m_5456_());
		tabData.m_246326_(RalteNorModBlocks.FIGURES_CLERIC.get().m_5456_());
		tabData.m_246326_(RalteNorModBlocks.FIGURES_DRUID.get().m_5456_());
		tabData.m_246326_(RalteNorModBlocks.FIGURESEMPTYFIGURES.get().m_5456_());
		tabData.m_246326_(RalteNorModBlocks.FIGURESEMPTYANIMAL.get().m_5456_());
		tabData.m_246326_(RalteNorModBlocks.FIGURESRANGER.get().m_5456_());
		tabData.m_246326_(RalteNorModBlocks.FIGURESROGUE.get().m_5456_());
		tabData.m_246326_(RalteNorModBlocks.FIGURES_SOCRCERER.get().m_5456_());
		tabData.m_246326_(RalteNorModBlocks.FIGURESWARLOCK.get().m_5456_());
		tabData.m_246326_(RalteNorModBlocks.FIGURES_WARRIOR.get().m_5456_());
		tabData.m_246326_(RalteNorModBlocks.FIGURES_WIZARD.get().m_5456_());
		// Non-block items have no block field, so they are read from RalteNorModItems instead.
		tabData.m_246326_(RalteNorModItems.GMBOARDDND.get());
		tabData.m_246326_(RalteNorModItems.GOLDENDICE_6X.get());
		tabData.m_246326_(RalteNorModItems.GOLDEN_DICE_4X.get());
		tabData.m_246326_(RalteNorModItems.GOLDEN_DICE_8X.get());
		tabData.m_246326_(RalteNorModItems.GOLDEN_DICE_10X.get());
		tabData.m_246326_(RalteNorModItems.GOLDEN_DICE_12X.get());
		tabData.m_246326_(RalteNorModItems.GOLDEN_DICE_16X.get());
		tabData.m_246326_(RalteNorModItems.GOLDEN_DICE_20X.get());
		tabData.m_246326_(RalteNorModItems.GOLDEN_DICE_100X.get());
		// Anything registered but left out of this list still exists but does not show up in this
		// tab.
		tabData.m_246326_(RalteNorModBlocks.FIGURES_AASIMAR.get().m_5456_());
		tabData.m_246326_(RalteNorModBlocks.FIGURES_CENTAUR.get().m_5456_());
		tabData.m_246326_(RalteNorModBlocks.FIGURES_CHANGELING.get().m_5456_());
		tabData.m_246326_(RalteNorModBlocks.FIGURES_DRAGONBORN.get().m_5456_());
		tabData.m_246326_(RalteNorModBlocks.FIGURES_DWARF.get().m_5456_());
		tabData.m_246326_(RalteNorModBlocks.FIGURES_ELF.get().m_5456_());
		tabData.m_246326_(RalteNorModBlocks.FIGURES_FIRBOLG.get().m_5456_());
		tabData.m_246326_(RalteNorModBlocks.FIGURES_GENASI_AIR.get().m_5456_());
		tabData.m_246326_(RalteNorModBlocks.FIGURES_GENASI_EARTH.get().m_5456_());
		tabData.m_246326_(RalteNorModBlocks.FIGURES_GENASI_FIRE.get().m_5456_());
		tabData.m_246326_(RalteNorModBlocks.FIGURES_GENASI_WATER.get().m_5456_());
	}).m_257652_());
}
