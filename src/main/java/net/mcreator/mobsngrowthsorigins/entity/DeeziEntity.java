/*
 * Defines a tameable creature that spawns in the "mngo:nutwoods" biome through a Forge
 * biome-loading hook, and sets its goals, sounds and attributes. A player's click goes through
 * m_6071_, which first checks for a spawn egg, then whether f_19853_.m_5776_() is true, then
 * whether the creature is tamed and by whom. VANILLA is the one food in both the TemptGoal
 * ingredient and m_6898_, and m_6898_ decides whether a click tames or heals. The static init
 * reads DEEZI from the entity registry, so it needs that entry registered first.
 */
package net.mcreator.mobsngrowthsorigins.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.mobsngrowthsorigins.init.MngoModEntities;
import net.mcreator.mobsngrowthsorigins.init.MngoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DeeziEntity extends TamableAnimal {
	/**
	 * Biome ids that get this creature's spawn entry; Set.of throws on a duplicate element when
	 * the class loads, so each id may appear only once.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("mngo:nutwoods"));

	/**
	 * The loading biome's name is matched against SPAWN_BIOMES; only a match gets an AMBIENT entry
	 * with weight 15 and groups of 1 to 2, and every other biome is left unchanged.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(MngoModEntities.DEEZI.get(), 15, 1, 2));
	}

	/**
	 * The packet is never read; this constructor only passes the registered DEEZI type to the one
	 * below.
	 */
	public DeeziEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MngoModEntities.DEEZI.get(), world);
	}

	public DeeziEntity(EntityType<DeeziEntity> type, Level world) {
		super(type, world);
		// Both constructors end here, so every instance starts with f_21364_ at 0 and with
		// m_21557_ called with false.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeps the parent's goals, then adds more; a lower number means a higher priority, so
		// owner-defence targeting at 1 and 2 ranks above retaliation at 7.
		super.m_8099_();
		// Goals that choose a target go into f_21346_, and movement and looking goals go into
		// f_21345_.
		this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this));
		// Follows a player holding VANILLA at speed 1 and is not scared off; this ingredient is
		// kept apart from m_6898_, so a change of food must be made in both places.
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1, Ingredient.m_43929_(MngoModItems.VANILLA.get()), false));
		// Speed 0.3; it starts following beyond 10 blocks and stops within 4; the last argument is
		// the canFly flag.
		this.f_21345_.m_25352_(4, new FollowOwnerGoal(this, 0.3, 10, 4, false));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 0.7, false) {
			// Returns 4 plus the square of entity.m_20205_(); for a value of 0.6 this gives 4 +
			// 0.36 = 4.36.
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.3));
		this.f_21346_
				.m_25352_(7, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Lowers the parent's value by 0.2; a parent value of 1.0 gives 0.8.
		return super.m_6048_() - 0.2;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up by id; an id with no namespace falls back to "minecraft",
		// and the silverfish set serves for ambient, step, hurt and death alike.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Passes 0.15f and 1 to m_5496_; pos and blockIn are ignored.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.silverfish.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Starting result; an owned creature clicked by someone who is not its owner keeps this
		// value, built here from m_5776_() being false.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// Reports success when the clicker owns this tamed creature or holds its food, and
			// PASS otherwise, without changing any state.
			retval = (this.m_21824_() && this.m_21830_(sourceentity)
					|| this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_())
							: InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// The owner feeds it only while m_21223_() is below m_21233_(). If
					// item.m_41472_() is true, the amount comes from m_41473_().m_38744_();
					// otherwise a fixed 4 is used. When both values are equal, the click falls
					// through to the parent.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				// Untamed and offered food: the item is used up whether or not taming works.
				this.m_142075_(sourceentity, hand, itemstack);
				// nextInt(3) == 0 gives a one-in-three chance, and the Forge tame event is posted
				// only on that roll; if the event returns true, the tame is vetoed and byte 6 is
				// broadcast instead of 7.
				if (this.f_19796_.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				// m_21530_ runs after every feeding attempt, whether taming worked or not.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				// Not food: defers to the parent and calls m_21530_ only when the result is
				// SUCCESS or CONSUME.
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always a fresh DEEZI whatever ageable is, set up with
		// MobSpawnType.BREEDING from m_6436_ at its own position, and the two null arguments are
		// passed as they are.
		DeeziEntity retval = MngoModEntities.DEEZI.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()),
				MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Matches only when the stack's item equals VANILLA; the stack size and tags are not
		// checked.
		return List.of(MngoModItems.VANILLA.get()).contains(stack.m_41720_());
	}

	/**
	 * Sets a NO_RESTRICTIONS placement on the MOTION_BLOCKING_NO_LEAVES heightmap with
	 * Mob::m_21400_ as the check; DEEZI.get() runs at once, so the entity must already be
	 * registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MngoModEntities.DEEZI.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides four values: f_22279_ 0.4, f_22276_ 12,
		// f_22284_ 0 and f_22281_ 3; each m_22268_ call returns the builder, which is stored
		// again.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
