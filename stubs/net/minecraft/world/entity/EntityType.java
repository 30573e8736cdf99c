// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = m_20634_("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final EntityType<ItemEntity> f_20461_ = m_20634_("item", Builder.<ItemEntity>m_20710_(MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<FallingBlockEntity> f_20450_ = m_20634_("falling_block", Builder.<FallingBlockEntity>m_20710_(MobCategory.MISC).m_20699_(0.98f, 0.98f));
	/**
	 * Rabbit, sheep, cow, skeleton, zombie and spider get an empty factory here, so creating them
	 * yields null, unlike the real types.
	 */
	public static final EntityType<Entity> f_20517_ = m_20634_("rabbit", Builder.m_20710_(MobCategory.CREATURE));
	public static final EntityType<Entity> f_20520_ = m_20634_("sheep", Builder.m_20710_(MobCategory.CREATURE));
	public static final EntityType<Entity> f_20557_ = m_20634_("cow", Builder.m_20710_(MobCategory.CREATURE));
	public static final EntityType<Entity> f_20524_ = m_20634_("skeleton", Builder.m_20710_(MobCategory.MONSTER));
	public static final EntityType<Entity> f_20501_ = m_20634_("zombie", Builder.m_20710_(MobCategory.MONSTER));
	public static final EntityType<Entity> f_20479_ = m_20634_("spider", Builder.m_20710_(MobCategory.MONSTER));
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}
	private static <T extends Entity> EntityType<T> m_20634_(String name, Builder<T> builder) {
		return ForgeRegistries.ENTITIES.register(new ResourceLocation(name), builder.m_20712_(name));
	}
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public MobCategory m_20674_() { return category; }
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) { return new Builder<>((type, level) -> null, category); }
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		/**
		 * These Forge builder settings are ignored here, while Forge stores them and passes them
		 * to the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, width, height); }
	}
}
