// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42501_ = register("sugar");
	private static Item register(String name) {
		// Every item here is a plain Item with default properties, unlike Minecraft's own entries.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
