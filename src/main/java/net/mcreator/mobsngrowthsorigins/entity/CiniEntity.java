/*
 * Tamable animal mob that spawns in a single biome, follows its owner, is tempted by raw coffee
 * beans and can be fed, tamed and bred with them. Spawning is set up in two places: a
 * biome-loading event handler adds a spawner entry, and init() registers the ground placement
 * rule. Right-click handling picks between a spawn-egg path, a client prediction, healing, taming
 * and the superclass path. After any of these it runs CiniRightClickedOnEntityProcedure, whatever
 * the result.
 */
package net.mcreator.mobsngrowthsorigins.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.mobsngrowthsorigins.init.MngoModEntities;
import net.mcreator.mobsngrowthsorigins.init.MngoModItems;
import net.mcreator.mobsngrowthsorigins.procedures.CiniRightClickedOnEntityProcedure;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CiniEntity extends TamableAnimal {
	/**
	 * The biome names are compared against event.getName(), so an entry is added only when the
	 * name matches exactly.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("mngo:spicewoods"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 10, with groups of 1 to 4 per spawn.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(MngoModEntities.CINI.get(), 10, 1, 4));
	}

	/**
	 * The packet is ignored, and the entity is built exactly as the two-argument constructor
	 * builds it.
	 */
	public CiniEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MngoModEntities.CINI.get(), world);
	}

	public CiniEntity(EntityType<CiniEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Returns the Forge NetworkHooks spawn packet instead of the vanilla one.
	 */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers are preferred. The owner is followed at speed 0.4 once more than
		// 10 blocks away, until within 2.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 0.4, 10, 2, false));
		// The true flag makes the mob able to be scared off by a player moving while tempting it.
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(MngoModItems.COFFEE_BEANS_RAW.get()), true));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 4));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.4));
		this.f_21345_.m_25352_(5, new PanicGoal(this, 0.6));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.f_21345_.m_25352_(8, new LeapAtTargetGoal(this, 0.5f));
		// Keeps away from other Cini mobs within 5 blocks, so they spread apart.
		this.f_21345_.m_25352_(9, new AvoidEntityGoal<>(this, CiniEntity.class, 5, 0.6, 0.4));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() - 0.2;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays a fixed sound at volume 0.15 and pitch 1 instead of a sound taken from blockIn.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.death"));
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		// Default result, computed from the client-side flag. A tamed Cini used by a player who
		// isn't its owner keeps this value.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs go straight to the superclass before any feeding or taming logic.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(player, hand);
		} else if (this.f_19853_.m_5776_()) {
			// The client only predicts the outcome and changes no state; the server branch below
			// does the real work.
			retval = this.m_21824_() && this.m_21830_(player) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(player)) {
					// Healing happens only below max health. Food items heal by their food value,
					// and other accepted items heal a fixed 4.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(player, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(player, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(player, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(player, hand, itemstack);
				// nextInt(3) == 0 succeeds for one of the values 0, 1 and 2, a 1 in 3 chance, and
				// only if the Forge tame event isn't cancelled. Either way the item is already
				// used.
				if (this.f_19796_.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, player)) {
					this.m_21828_(player);
					// Different event bytes are broadcast for success and for failure.
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(player, hand);
				// m_21530_ runs only when the superclass reports SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		CiniRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, player);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a fresh Cini set up with the BREEDING spawn type; the partner passed in
		// is not used.
		CiniEntity retval = MngoModEntities.CINI.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only raw coffee beans count, and that one check decides tempting, feeding and taming.
		return List.of(MngoModItems.COFFEE_BEANS_RAW.get()).contains(stack.m_41720_());
	}

	public static void init() {
		// The rule allows a spawn only when the block below has material f_76315_ and m_45524_ at
		// pos is above 8, so 9 or more.
		SpawnPlacements.m_21754_(MngoModEntities.CINI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides four base values; each m_22268_ call replaces the
		// value of one attribute.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
