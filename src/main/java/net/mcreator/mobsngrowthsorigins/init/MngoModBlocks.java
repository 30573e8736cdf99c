/*
 * Declares every block of the "mngo" namespace as a lazily built registry entry, grouped by
 * material: spicewood, coffee, pomegranate, nutwood, almond, peanut and vanilla. Each field pairs
 * a path with a supplier, so the block object is built only when block registration runs for
 * REGISTRY, and calling a field's get() before then fails. The nested client-only handler then
 * runs three passes on the mod bus: render layers for some blocks, and block and item colour
 * handlers for the four leaf blocks. A new block that needs client setup must be added both as a
 * field here and in the matching handler method.
 */
package net.mcreator.mobsngrowthsorigins.init;

import net.mcreator.mobsngrowthsorigins.block.AlmondNutsBlockBlock;
import net.mcreator.mobsngrowthsorigins.block.AlmondPowderBlockBlock;
import net.mcreator.mobsngrowthsorigins.block.CanellaBlockBlock;
import net.mcreator.mobsngrowthsorigins.block.CoffeeBeansBlockBlock;
import net.mcreator.mobsngrowthsorigins.block.CoffeeMakerBlock;
import net.mcreator.mobsngrowthsorigins.block.NutwoodButtonBlock;
import net.mcreator.mobsngrowthsorigins.block.NutwoodDoorsBlock;
import net.mcreator.mobsngrowthsorigins.block.NutwoodFenceBlock;
import net.mcreator.mobsngrowthsorigins.block.NutwoodFenceGateBlock;
import net.mcreator.mobsngrowthsorigins.block.NutwoodLeavesAlmondBlock;
import net.mcreator.mobsngrowthsorigins.block.NutwoodLeavesBlock;
import net.mcreator.mobsngrowthsorigins.block.NutwoodLogBlock;
import net.mcreator.mobsngrowthsorigins.block.NutwoodLogStrippedBlock;
import net.mcreator.mobsngrowthsorigins.block.NutwoodPlanksBlock;
import net.mcreator.mobsngrowthsorigins.block.NutwoodPressurePlateBlock;
import net.mcreator.mobsngrowthsorigins.block.NutwoodSlabBlock;
import net.mcreator.mobsngrowthsorigins.block.NutwoodStairsBlock;
import net.mcreator.mobsngrowthsorigins.block.NutwoodStrippedBlock;
import net.mcreator.mobsngrowthsorigins.block.NutwoodTrapdoorBlock;
import net.mcreator.mobsngrowthsorigins.block.NutwoodWoodBlock;
import net.mcreator.mobsngrowthsorigins.block.PeanutBlock;
import net.mcreator.mobsngrowthsorigins.block.PeanutBlockBlock;
import net.mcreator.mobsngrowthsorigins.block.PomegranateBlockBlock;
import net.mcreator.mobsngrowthsorigins.block.PomegranateBlockStrippedBlock;
import net.mcreator.mobsngrowthsorigins.block.PomegranatePlantBlock;
import net.mcreator.mobsngrowthsorigins.block.SpicewoodButtonBlock;
import net.mcreator.mobsngrowthsorigins.block.SpicewoodDoorsBlock;
import net.mcreator.mobsngrowthsorigins.block.SpicewoodFenceBlock;
import net.mcreator.mobsngrowthsorigins.block.SpicewoodFenceGateBlock;
import net.mcreator.mobsngrowthsorigins.block.SpicewoodLeavesBlock;
import net.mcreator.mobsngrowthsorigins.block.SpicewoodLeavesCoffeeBlock;
import net.mcreator.mobsngrowthsorigins.block.SpicewoodLogBlock;
import net.mcreator.mobsngrowthsorigins.block.SpicewoodLogStrippedBlock;
import net.mcreator.mobsngrowthsorigins.block.SpicewoodPlanksBlock;
import net.mcreator.mobsngrowthsorigins.block.SpicewoodPressurePlateBlock;
import net.mcreator.mobsngrowthsorigins.block.SpicewoodSlabBlock;
import net.mcreator.mobsngrowthsorigins.block.SpicewoodStairsBlock;
import net.mcreator.mobsngrowthsorigins.block.SpicewoodStrippedBlock;
import net.mcreator.mobsngrowthsorigins.block.SpicewoodTrapdoorBlock;
import net.mcreator.mobsngrowthsorigins.block.SpicewoodWoodBlock;
import net.mcreator.mobsngrowthsorigins.block.VanillaBlockBlock;
import net.mcreator.mobsngrowthsorigins.block.VanillaGrowthsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder: loading the class runs every register call below in field order, which only
 * queues suppliers and builds no block yet.
 */
public class MngoModBlocks {
	/**
	 * Every entry gets the "mngo" namespace, so SPICEWOOD_LOG becomes mngo:spicewood_log; this is
	 * the same namespace as the biome that DeeziEntity spawns in.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mngo");
	/**
	 * Spicewood set: log, wood, stripped forms, planks and the building blocks made from them.
	 * Each path string must be unique within REGISTRY, because DeferredRegister throws on a
	 * repeated name.
	 */
	public static final RegistryObject<Block> SPICEWOOD_LOG = REGISTRY.register("spicewood_log",
			() -> new SpicewoodLogBlock());
	public static final RegistryObject<Block> SPICEWOOD_WOOD = REGISTRY.register("spicewood_wood",
			() -> new SpicewoodWoodBlock());
	/**
	 * CANELLA_BLOCK sits among the spicewood entries; its position changes only the queue order,
	 * not its id.
	 */
	public static final RegistryObject<Block> CANELLA_BLOCK = REGISTRY.register("canella_block",
			() -> new CanellaBlockBlock());
	/**
	 * The path string, not the Java field name, is the block's id, so renaming a string changes
	 * the id while the field can keep its name.
	 */
	public static final RegistryObject<Block> SPICEWOOD_LOG_STRIPPED = REGISTRY.register("spicewood_log_stripped",
			() -> new SpicewoodLogStrippedBlock());
	public static final RegistryObject<Block> SPICEWOOD_STRIPPED = REGISTRY.register("spicewood_stripped",
			() -> new SpicewoodStrippedBlock());
	public static final RegistryObject<Block> SPICEWOOD_PLANKS = REGISTRY.register("spicewood_planks",
			() -> new SpicewoodPlanksBlock());
	public static final RegistryObject<Block> SPICEWOOD_STAIRS = REGISTRY.register("spicewood_stairs",
			() -> new SpicewoodStairsBlock());
	public static final RegistryObject<Block> SPICEWOOD_SLAB = REGISTRY.register("spicewood_slab",
			() -> new SpicewoodSlabBlock());
	public static final RegistryObject<Block> SPICEWOOD_FENCE = REGISTRY.register("spicewood_fence",
			() -> new SpicewoodFenceBlock());
	public static final RegistryObject<Block> SPICEWOOD_FENCE_GATE = REGISTRY.register("spicewood_fence_gate",
			() -> new SpicewoodFenceGateBlock());
	public static final RegistryObject<Block> SPICEWOOD_PRESSURE_PLATE = REGISTRY.register("spicewood_pressure_plate",
			() -> new SpicewoodPressurePlateBlock());
	public static final RegistryObject<Block> SPICEWOOD_BUTTON = REGISTRY.register("spicewood_button",
			() -> new SpicewoodButtonBlock());
	/**
	 * SPICEWOOD_DOORS and SPICEWOOD_TRAPDOOR are both called again in the render-layer pass below;
	 * a door or trapdoor added later needs a matching line there if its class defines
	 * registerRenderLayer.
	 */
	public static final RegistryObject<Block> SPICEWOOD_DOORS = REGISTRY.register("spicewood_doors",
			() -> new SpicewoodDoorsBlock());
	public static final RegistryObject<Block> SPICEWOOD_TRAPDOOR = REGISTRY.register("spicewood_trapdoor",
			() -> new SpicewoodTrapdoorBlock());
	/**
	 * Both spicewood leaf blocks appear in all three client handlers: render layer, block colour
	 * and item colour.
	 */
	public static final RegistryObject<Block> SPICEWOOD_LEAVES = REGISTRY.register("spicewood_leaves",
			() -> new SpicewoodLeavesBlock());
	public static final RegistryObject<Block> SPICEWOOD_LEAVES_COFFEE = REGISTRY.register("spicewood_leaves_coffee",
			() -> new SpicewoodLeavesCoffeeBlock());
	/**
	 * Coffee entries: the bean block and the maker, neither of which gets client setup in this
	 * class.
	 */
	public static final RegistryObject<Block> COFFEE_BEANS_BLOCK = REGISTRY.register("coffee_beans_block",
			() -> new CoffeeBeansBlockBlock());
	public static final RegistryObject<Block> COFFEE_MAKER = REGISTRY.register("coffee_maker",
			() -> new CoffeeMakerBlock());
	/**
	 * The pomegranate plant is in the render-layer pass, but the two pomegranate blocks that
	 * follow it are not.
	 */
	public static final RegistryObject<Block> POMEGRANATE_PLANT = REGISTRY.register("pomegranate_plant",
			() -> new PomegranatePlantBlock());
	public static final RegistryObject<Block> POMEGRANATE_BLOCK = REGISTRY.register("pomegranate_block",
			() -> new PomegranateBlockBlock());
	public static final RegistryObject<Block> POMEGRANATE_BLOCK_STRIPPED = REGISTRY.register("pomegranate_block_stripped",
			() -> new PomegranateBlockStrippedBlock());
	/**
	 * The nutwood set matches the spicewood set entry for entry, with almond leaves in place of
	 * coffee leaves and nothing in place of CANELLA_BLOCK.
	 */
	public static final RegistryObject<Block> NUTWOOD_LOG = REGISTRY.register("nutwood_log",
			() -> new NutwoodLogBlock());
	public static final RegistryObject<Block> NUTWOOD_WOOD = REGISTRY.register("nutwood_wood",
			() -> new NutwoodWoodBlock());
	public static final RegistryObject<Block> NUTWOOD_LOG_STRIPPED = REGISTRY.register("nutwood_log_stripped",
			() -> new NutwoodLogStrippedBlock());
	public static final RegistryObject<Block> NUTWOOD_STRIPPED = REGISTRY.register("nutwood_stripped",
			() -> new NutwoodStrippedBlock());
	public static final RegistryObject<Block> NUTWOOD_PLANKS = REGISTRY.register("nutwood_planks",
			() -> new NutwoodPlanksBlock());
	public static final RegistryObject<Block> NUTWOOD_STAIRS = REGISTRY.register("nutwood_stairs",
			() -> new NutwoodStairsBlock());
	public static final RegistryObject<Block> NUTWOOD_SLAB = REGISTRY.register("nutwood_slab",
			() -> new NutwoodSlabBlock());
	public static final RegistryObject<Block> NUTWOOD_FENCE = REGISTRY.register("nutwood_fence",
			() -> new NutwoodFenceBlock());
	public static final RegistryObject<Block> NUTWOOD_FENCE_GATE = REGISTRY.register("nutwood_fence_gate",
			() -> new NutwoodFenceGateBlock());
	public static final RegistryObject<Block> NUTWOOD_PRESSURE_PLATE = REGISTRY.register("nutwood_pressure_plate",
			() -> new NutwoodPressurePlateBlock());
	public static final RegistryObject<Block> NUTWOOD_BUTTON = REGISTRY.register("nutwood_button",
			() -> new NutwoodButtonBlock());
	public static final RegistryObject<Block> NUTWOOD_DOORS = REGISTRY.register("nutwood_doors",
			() -> new NutwoodDoorsBlock());
	public static final RegistryObject<Block> NUTWOOD_TRAPDOOR = REGISTRY.register("nutwood_trapdoor",
			() -> new NutwoodTrapdoorBlock());
	/**
	 * Both nutwood leaf blocks get a render layer and are also passed to both colour handlers
	 * below.
	 */
	public static final RegistryObject<Block> NUTWOOD_LEAVES = REGISTRY.register("nutwood_leaves",
			() -> new NutwoodLeavesBlock());
	public static final RegistryObject<Block> NUTWOOD_LEAVES_ALMOND = REGISTRY.register("nutwood_leaves_almond",
			() -> new NutwoodLeavesAlmondBlock());
	/**
	 * Almond entries: nuts and powder blocks, with no client setup in this class.
	 */
	public static final RegistryObject<Block> ALMOND_NUTS_BLOCK = REGISTRY.register("almond_nuts_block",
			() -> new AlmondNutsBlockBlock());
	public static final RegistryObject<Block> ALMOND_POWDER_BLOCK = REGISTRY.register("almond_powder_block",
			() -> new AlmondPowderBlockBlock());
	/**
	 * PEANUT is in the render-layer pass, unlike PEANUT_BLOCK on the next line.
	 */
	public static final RegistryObject<Block> PEANUT = REGISTRY.register("peanut", () -> new PeanutBlock());
	public static final RegistryObject<Block> PEANUT_BLOCK = REGISTRY.register("peanut_block",
			() -> new PeanutBlockBlock());
	/**
	 * Both vanilla blocks get a render layer; VANILLA, the item that DeeziEntity eats, is a
	 * separate entry in MngoModItems, not one of these blocks.
	 */
	public static final RegistryObject<Block> VANILLA_GROWTHS = REGISTRY.register("vanilla_growths",
			() -> new VanillaGrowthsBlock());
	public static final RegistryObject<Block> VANILLA_BLOCK = REGISTRY.register("vanilla_block",
			() -> new VanillaBlockBlock());

	/**
	 * Subscribed only on the client distribution and on the mod bus, where FMLClientSetupEvent and
	 * the colour events are posted; on a dedicated server none of these methods are registered.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calls each listed block class's static registerRenderLayer once during client setup;
			// a block left off this list gets no call from here.
			SpicewoodDoorsBlock.registerRenderLayer();
			SpicewoodTrapdoorBlock.registerRenderLayer();
			SpicewoodLeavesBlock.registerRenderLayer();
			SpicewoodLeavesCoffeeBlock.registerRenderLayer();
			PomegranatePlantBlock.registerRenderLayer();
			NutwoodDoorsBlock.registerRenderLayer();
			NutwoodTrapdoorBlock.registerRenderLayer();
			NutwoodLeavesBlock.registerRenderLayer();
			NutwoodLeavesAlmondBlock.registerRenderLayer();
			PeanutBlock.registerRenderLayer();
			VanillaGrowthsBlock.registerRenderLayer();
			VanillaBlockBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Block colour handlers for the four leaf classes only; itemColorLoad lists the same
			// four, so a leaf block added to one method should be checked against the other.
			SpicewoodLeavesBlock.blockColorLoad(event);
			SpicewoodLeavesCoffeeBlock.blockColorLoad(event);
			NutwoodLeavesBlock.blockColorLoad(event);
			NutwoodLeavesAlmondBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// The item-side match for blockColorLoad, over the same four leaf classes in the same
			// order.
			SpicewoodLeavesBlock.itemColorLoad(event);
			SpicewoodLeavesCoffeeBlock.itemColorLoad(event);
			NutwoodLeavesBlock.itemColorLoad(event);
			NutwoodLeavesAlmondBlock.itemColorLoad(event);
		}
	}
}
