// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private LivingEntity owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public boolean m_21824_() { return tame; }
	/**
	 * Keeps the owner object, while the real class stores the owner's UUID.
	 */
	public void m_21828_(Player player) {
		tame = true;
		owner = player;
	}
	public boolean m_21830_(LivingEntity entity) { return entity == owner; }
}
