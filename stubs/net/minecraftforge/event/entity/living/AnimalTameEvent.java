// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;
public class AnimalTameEvent extends Event {
	/**
	 * Discards both arguments, while Forge's event keeps them.
	 */
	public AnimalTameEvent(Animal animal, Player tamer) {
	}
}
