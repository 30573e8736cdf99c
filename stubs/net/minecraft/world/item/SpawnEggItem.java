// Stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	/**
	 * Both colors are dropped; Minecraft's spawn egg stores them.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		defaultType = type;
	}
	public EntityType<?> m_43228_(CompoundTag tag) { return defaultType; }
}
