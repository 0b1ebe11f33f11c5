/*
 * Registers the mod's items under the "dnd_figures" namespace: figure blocks from
 * RalteNorModBlocks get plain BlockItems, and the game-board and golden-dice items get their own
 * item classes. Each field is a RegistryObject handle whose item is only built when Forge fires
 * item registration for REGISTRY. Because the block() helper reads RalteNorModBlocks fields,
 * loading this class also initializes that class, and block items can only resolve after the
 * blocks themselves exist.
 */
package raltenor.init;

import raltenor.item.GmboarddndItem;
import raltenor.item.GoldenDice100xItem;
import raltenor.item.GoldenDice10xItem;
import raltenor.item.GoldenDice12xItem;
import raltenor.item.GoldenDice16xItem;
import raltenor.item.GoldenDice20xItem;
import raltenor.item.GoldenDice4xItem;
import raltenor.item.GoldenDice8xItem;
import raltenor.item.Goldendice6xItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RalteNorModItems {
	/**
	 * Nothing in this register reaches the game until REGISTRY is attached to the mod event bus;
	 * entries are queued in field declaration order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dnd_figures");
	/**
	 * Each block() entry takes its item name from the matching block's registry id, so block and
	 * item always share the same path and stay paired when a block is renamed.
	 */
	public static final RegistryObject<Item> FIGURESMONK = block(RalteNorModBlocks.FIGURESMONK);
	public static final RegistryObject<Item> FIGURESPALADIN = block(RalteNorModBlocks.FIGURESPALADIN);
	public static final RegistryObject<Item> FIGURESARTIFICER = block(RalteNorModBlocks.FIGURESARTIFICER);
	public static final RegistryObject<Item> FIGURESBARBARIAN = block(RalteNorModBlocks.FIGURESBARBARIAN);
	public static final RegistryObject<Item> FIGURESBARD = block(RalteNorModBlocks.FIGURESBARD);
	public static final RegistryObject<Item> FIGURESLUTIK = block(RalteNorModBlocks.FIGURESLUTIK);
	public static final RegistryObject<Item> FIGURES_CLERIC = block(RalteNorModBlocks.FIGURES_CLERIC);
	public static final RegistryObject<Item> FIGURES_DRUID = block(RalteNorModBlocks.FIGURES_DRUID);
	public static final RegistryObject<Item> FIGURESEMPTYFIGURES = block(RalteNorModBlocks.FIGURESEMPTYFIGURES);
	public static final RegistryObject<Item> FIGURESEMPTYANIMAL = block(RalteNorModBlocks.FIGURESEMPTYANIMAL);
	public static final RegistryObject<Item> FIGURESRANGER = block(RalteNorModBlocks.FIGURESRANGER);
	public static final RegistryObject<Item> FIGURESROGUE = block(RalteNorModBlocks.FIGURESROGUE);
	public static final RegistryObject<Item> FIGURES_SOCRCERER = block(RalteNorModBlocks.FIGURES_SOCRCERER);
	public static final RegistryObject<Item> FIGURESWARLOCK = block(RalteNorModBlocks.FIGURESWARLOCK);
	public static final RegistryObject<Item> FIGURES_WARRIOR = block(RalteNorModBlocks.FIGURES_WARRIOR);
	public static final RegistryObject<Item> FIGURES_WIZARD = block(RalteNorModBlocks.FIGURES_WIZARD);
	/**
	 * These entries use explicit name strings instead of block(), so each string here is the
	 * item's registry path and must match its model, texture and language keys.
	 */
	public static final RegistryObject<Item> GMBOARDDND = REGISTRY.register("gmboarddnd", () -> new GmboarddndItem());
	public static final RegistryObject<Item> GOLDENDICE_6X = REGISTRY.register("goldendice_6x", () -> new Goldendice6xItem());
	public static final RegistryObject<Item> GOLDEN_DICE_4X = REGISTRY.register("golden_dice_4x", () -> new GoldenDice4xItem());
	public static final RegistryObject<Item> GOLDEN_DICE_8X = REGISTRY.register("golden_dice_8x", () -> new GoldenDice8xItem());
	public static final RegistryObject<Item> GOLDEN_DICE_10X = REGISTRY.register("golden_dice_10x", () -> new GoldenDice10xItem());
	public static final RegistryObject<Item> GOLDEN_DICE_12X = REGISTRY.register("golden_dice_12x", () -> new GoldenDice12xItem());
	public static final RegistryObject<Item> GOLDEN_DICE_16X = REGISTRY.register("golden_dice_16x", () -> new GoldenDice16xItem());
	public static final RegistryObject<Item> GOLDEN_DICE_20X = REGISTRY.register("golden_dice_20x", () -> new GoldenDice20xItem());
	public static final RegistryObject<Item> GOLDEN_DICE_100X = REGISTRY.register("golden_dice_100x", () -> new GoldenDice100xItem());
	/**
	 * Later figures reuse the same block() pairing; a block added to RalteNorModBlocks gets no
	 * item until a line like these is added.
	 */
	public static final RegistryObject<Item> FIGURES_AASIMAR = block(RalteNorModBlocks.FIGURES_AASIMAR);
	public static final RegistryObject<Item> FIGURES_CENTAUR = block(RalteNorModBlocks.FIGURES_CENTAUR);
	public static final RegistryObject<Item> FIGURES_CHANGELING = block(RalteNorModBlocks.FIGURES_CHANGELING);
	public static final RegistryObject<Item> FIGURES_DRAGONBORN = block(RalteNorModBlocks.FIGURES_DRAGONBORN);
	public static final RegistryObject<Item> FIGURES_DWARF = block(RalteNorModBlocks.FIGURES_DWARF);
	public static final RegistryObject<Item> FIGURES_ELF = block(RalteNorModBlocks.FIGURES_ELF);
	public static final RegistryObject<Item> FIGURES_FIRBOLG = block(RalteNorModBlocks.FIGURES_FIRBOLG);
	public static final RegistryObject<Item> FIGURES_GENASI_AIR = block(RalteNorModBlocks.FIGURES_GENASI_AIR);
	public static final RegistryObject<Item> FIGURES_GENASI_EARTH = block(RalteNorModBlocks.FIGURES_GENASI_EARTH);
	public static final RegistryObject<Item> FIGURES_GENASI_FIRE = block(RalteNorModBlocks.FIGURES_GENASI_FIRE);
	public static final RegistryObject<Item> FIGURES_GENASI_WATER = block(RalteNorModBlocks.FIGURES_GENASI_WATER);

	/**
	 * Builds the block's item with default Item.Properties, so stack size and the like come from
	 * the defaults rather than from anything block-specific.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read right away from the RegistryObject, but block.get() sits inside the
		// supplier because the block instance only exists once block registration has run; calling
		// it eagerly here would fail during class loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
