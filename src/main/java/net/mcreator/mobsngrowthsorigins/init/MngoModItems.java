/*
 * Registers the mod's items in the "mngo" namespace through one Forge DeferredRegister: block
 * items for placed blocks, DoubleHighBlockItem items for the doors, standalone item classes, and
 * spawn eggs for two entities. Each public field is a RegistryObject handle. Its supplier runs
 * only when Forge fires the item registry for REGISTRY, so no item is built when the class loads.
 * The private helpers block and doubleBlock take the item name from the block's own registry id
 * and wait until the supplier runs before calling block.get(). The shared tab is read from
 * MngoModTabs while this class initializes, so MngoModTabs.load() must run first.
 */
package net.mcreator.mobsngrowthsorigins.init;

import net.mcreator.mobsngrowthsorigins.item.AlmondNutsItem;
import net.mcreator.mobsngrowthsorigins.item.AlmondPowderItem;
import net.mcreator.mobsngrowthsorigins.item.BottleCoffeeClassicItem;
import net.mcreator.mobsngrowthsorigins.item.BottleCoffeeHardItem;
import net.mcreator.mobsngrowthsorigins.item.BottleCoffeeLightItem;
import net.mcreator.mobsngrowthsorigins.item.BottleOfAlmondCheesecakeItem;
import net.mcreator.mobsngrowthsorigins.item.BottleVanillaTeaItem;
import net.mcreator.mobsngrowthsorigins.item.CanellaFlakesItem;
import net.mcreator.mobsngrowthsorigins.item.CanellaPowderItem;
import net.mcreator.mobsngrowthsorigins.item.CanellaTubeItem;
import net.mcreator.mobsngrowthsorigins.item.CoffeeBeansBakedItem;
import net.mcreator.mobsngrowthsorigins.item.CoffeeBeansRawItem;
import net.mcreator.mobsngrowthsorigins.item.GranateItem;
import net.mcreator.mobsngrowthsorigins.item.MarzipanItem;
import net.mcreator.mobsngrowthsorigins.item.PeanutJamSandwichItem;
import net.mcreator.mobsngrowthsorigins.item.PeanutsItem;
import net.mcreator.mobsngrowthsorigins.item.PomegranateItem;
import net.mcreator.mobsngrowthsorigins.item.VanillaDriedItem;
import net.mcreator.mobsngrowthsorigins.item.VanillaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MngoModItems {
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay above every field that
	 * calls REGISTRY.register or the helpers; if it is moved lower, those calls hit a null
	 * register during class initialization. Registering the same name twice in this register
	 * throws IllegalArgumentException at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mngo");
	/**
	 * The tab argument is evaluated now, during class initialization, and captured by the helper's
	 * supplier. If MngoModTabs.load() has not run yet, null is captured instead of the tab. The
	 * item shares the block's registry path, so this entry and its block carry the same name.
	 */
	public static final RegistryObject<Item> SPICEWOOD_LOG = block(MngoModBlocks.SPICEWOOD_LOG, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> SPICEWOOD_WOOD = block(MngoModBlocks.SPICEWOOD_WOOD, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	/**
	 * Items registered directly are named by the literal string, which must be a valid lowercase
	 * resource path. The item class is instantiated only when the registry event runs this
	 * supplier.
	 */
	public static final RegistryObject<Item> CANELLA_TUBE = REGISTRY.register("canella_tube", () -> new CanellaTubeItem());
	public static final RegistryObject<Item> CANELLA_POWDER = REGISTRY.register("canella_powder", () -> new CanellaPowderItem());
	public static final RegistryObject<Item> CANELLA_BLOCK = block(MngoModBlocks.CANELLA_BLOCK, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> SPICEWOOD_LOG_STRIPPED = block(MngoModBlocks.SPICEWOOD_LOG_STRIPPED, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> SPICEWOOD_STRIPPED = block(MngoModBlocks.SPICEWOOD_STRIPPED, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> SPICEWOOD_PLANKS = block(MngoModBlocks.SPICEWOOD_PLANKS, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> SPICEWOOD_STAIRS = block(MngoModBlocks.SPICEWOOD_STAIRS, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> SPICEWOOD_SLAB = block(MngoModBlocks.SPICEWOOD_SLAB, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> SPICEWOOD_FENCE = block(MngoModBlocks.SPICEWOOD_FENCE, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> SPICEWOOD_FENCE_GATE = block(MngoModBlocks.SPICEWOOD_FENCE_GATE, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> SPICEWOOD_PRESSURE_PLATE = block(MngoModBlocks.SPICEWOOD_PRESSURE_PLATE, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> SPICEWOOD_BUTTON = block(MngoModBlocks.SPICEWOOD_BUTTON, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	/**
	 * Doors go through doubleBlock, so their item is a DoubleHighBlockItem, which fills both
	 * halves of the two-high block when placed.
	 */
	public static final RegistryObject<Item> SPICEWOOD_DOORS = doubleBlock(MngoModBlocks.SPICEWOOD_DOORS, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> SPICEWOOD_TRAPDOOR = block(MngoModBlocks.SPICEWOOD_TRAPDOOR, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> SPICEWOOD_LEAVES = block(MngoModBlocks.SPICEWOOD_LEAVES, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> SPICEWOOD_LEAVES_COFFEE = block(MngoModBlocks.SPICEWOOD_LEAVES_COFFEE, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	/**
	 * No Properties or tab is passed for these items, so whatever each one sets up lives inside
	 * its own class.
	 */
	public static final RegistryObject<Item> COFFEE_BEANS_RAW = REGISTRY.register("coffee_beans_raw", () -> new CoffeeBeansRawItem());
	public static final RegistryObject<Item> COFFEE_BEANS_BAKED = REGISTRY.register("coffee_beans_baked", () -> new CoffeeBeansBakedItem());
	public static final RegistryObject<Item> COFFEE_BEANS_BLOCK = block(MngoModBlocks.COFFEE_BEANS_BLOCK, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> COFFEE_MAKER = block(MngoModBlocks.COFFEE_MAKER, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> BOTTLE_COFFEE_LIGHT = REGISTRY.register("bottle_coffee_light", () -> new BottleCoffeeLightItem());
	public static final RegistryObject<Item> BOTTLE_COFFEE_CLASSIC = REGISTRY.register("bottle_coffee_classic", () -> new BottleCoffeeClassicItem());
	public static final RegistryObject<Item> BOTTLE_COFFEE_HARD = REGISTRY.register("bottle_coffee_hard", () -> new BottleCoffeeHardItem());
	public static final RegistryObject<Item> POMEGRANATE_PLANT = block(MngoModBlocks.POMEGRANATE_PLANT, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> POMEGRANATE = REGISTRY.register("pomegranate", () -> new PomegranateItem());
	public static final RegistryObject<Item> GRANATE = REGISTRY.register("granate", () -> new GranateItem());
	public static final RegistryObject<Item> POMEGRANATE_BLOCK = block(MngoModBlocks.POMEGRANATE_BLOCK, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> POMEGRANATE_BLOCK_STRIPPED = block(MngoModBlocks.POMEGRANATE_BLOCK_STRIPPED, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	/**
	 * The spawn egg receives the entity RegistryObject itself rather than its value, and
	 * ForgeSpawnEggItem resolves it later, so the entity type need not exist yet. Unlike the
	 * block() entries, this supplier reads the tab field when it runs, not during class
	 * initialization. The registry name ends in _spawn_egg even though the field is CINI.
	 */
	public static final RegistryObject<Item> CINI = REGISTRY.register("cini_spawn_egg", () -> new ForgeSpawnEggItem(MngoModEntities.CINI, -8494256, -11257278, new Item.Properties().m_41491_(MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS)));
	public static final RegistryObject<Item> CANELLA_FLAKES = REGISTRY.register("canella_flakes", () -> new CanellaFlakesItem());
	public static final RegistryObject<Item> NUTWOOD_LOG = block(MngoModBlocks.NUTWOOD_LOG, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> NUTWOOD_WOOD = block(MngoModBlocks.NUTWOOD_WOOD, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> NUTWOOD_LOG_STRIPPED = block(MngoModBlocks.NUTWOOD_LOG_STRIPPED, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> NUTWOOD_STRIPPED = block(MngoModBlocks.NUTWOOD_STRIPPED, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> NUTWOOD_PLANKS = block(MngoModBlocks.NUTWOOD_PLANKS, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> NUTWOOD_STAIRS = block(MngoModBlocks.NUTWOOD_STAIRS, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> NUTWOOD_SLAB = block(MngoModBlocks.NUTWOOD_SLAB, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> NUTWOOD_FENCE = block(MngoModBlocks.NUTWOOD_FENCE, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> NUTWOOD_FENCE_GATE = block(MngoModBlocks.NUTWOOD_FENCE_GATE, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> NUTWOOD_PRESSURE_PLATE = block(MngoModBlocks.NUTWOOD_PRESSURE_PLATE, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> NUTWOOD_BUTTON = block(MngoModBlocks.NUTWOOD_BUTTON, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> NUTWOOD_DOORS = doubleBlock(MngoModBlocks.NUTWOOD_DOORS, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> NUTWOOD_TRAPDOOR = block(MngoModBlocks.NUTWOOD_TRAPDOOR, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> NUTWOOD_LEAVES = block(MngoModBlocks.NUTWOOD_LEAVES, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> NUTWOOD_LEAVES_ALMOND = block(MngoModBlocks.NUTWOOD_LEAVES_ALMOND, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> ALMOND_NUTS = REGISTRY.register("almond_nuts", () -> new AlmondNutsItem());
	public static final RegistryObject<Item> ALMOND_NUTS_BLOCK = block(MngoModBlocks.ALMOND_NUTS_BLOCK, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> MARZIPAN = REGISTRY.register("marzipan", () -> new MarzipanItem());
	public static final RegistryObject<Item> ALMOND_POWDER = REGISTRY.register("almond_powder", () -> new AlmondPowderItem());
	public static final RegistryObject<Item> ALMOND_POWDER_BLOCK = block(MngoModBlocks.ALMOND_POWDER_BLOCK, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> PEANUT = block(MngoModBlocks.PEANUT, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> PEANUTS = REGISTRY.register("peanuts", () -> new PeanutsItem());
	public static final RegistryObject<Item> PEANUT_BLOCK = block(MngoModBlocks.PEANUT_BLOCK, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> PEANUT_JAM_SANDWICH = REGISTRY.register("peanut_jam_sandwich", () -> new PeanutJamSandwichItem());
	public static final RegistryObject<Item> BOTTLE_OF_ALMOND_CHEESECAKE = REGISTRY.register("bottle_of_almond_cheesecake", () -> new BottleOfAlmondCheesecakeItem());
	/**
	 * Same pattern as the CINI egg, with its own entity handle and two int arguments passed
	 * straight to ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> DEEZI = REGISTRY.register("deezi_spawn_egg", () -> new ForgeSpawnEggItem(MngoModEntities.DEEZI, -536426, -7971480, new Item.Properties().m_41491_(MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS)));
	public static final RegistryObject<Item> VANILLA_GROWTHS = block(MngoModBlocks.VANILLA_GROWTHS, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> VANILLA_BLOCK = block(MngoModBlocks.VANILLA_BLOCK, MngoModTabs.TAB_MOBS_N_GROWTHS_ORIGINS);
	public static final RegistryObject<Item> VANILLA = REGISTRY.register("vanilla", () -> new VanillaItem());
	public static final RegistryObject<Item> VANILLA_DRIED = REGISTRY.register("vanilla_dried", () -> new VanillaDriedItem());
	public static final RegistryObject<Item> BOTTLE_VANILLA_TEA = REGISTRY.register("bottle_vanilla_tea", () -> new BottleVanillaTeaItem());

	/**
	 * Builds the plain block item for a block. The path of the block's id becomes the item's path
	 * in this same namespace, so block mngo:x gets item mngo:x. getId() is available before the
	 * block exists, but block.get() stays inside the supplier because Forge registers blocks
	 * before items. Calling it here, at class initialization, would throw because the block is not
	 * yet present.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Uses the same naming and deferred block lookup as block(), but wraps the block in a
	 * DoubleHighBlockItem; only the door entries use it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
