// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	/**
	 * A repeated entity type is overwritten here, while Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) { DefaultAttributes.SUPPLIERS.put(type, map); }
}
