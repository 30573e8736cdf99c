// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
public class ForgeEventFactory {
	/**
	 * Always false here, because this stub's bus never reports a cancelled event.
	 */
	public static boolean onAnimalTame(Animal animal, Player tamer) { return MinecraftForge.EVENT_BUS.post(new AnimalTameEvent(animal, tamer)); }
}
