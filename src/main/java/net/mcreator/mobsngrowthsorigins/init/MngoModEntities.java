/*
 * Registers two entity types under the "mngo" namespace through a deferred registry, and answers
 * two mod-bus events: common setup, where each entity's own init runs, and attribute creation,
 * where each type gets the attributes built from its class. The RegistryObject fields are shared
 * handles that this class and the renderer class resolve with get() once registration has run.
 */
package net.mcreator.mobsngrowthsorigins.init;

import net.mcreator.mobsngrowthsorigins.entity.CiniEntity;
import net.mcreator.mobsngrowthsorigins.entity.DeeziEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MngoModEntities {
	/**
	 * Must stay above CINI and DEEZI because static fields initialize in textual order and
	 * register() uses REGISTRY, so moving it below them would throw a NullPointerException when
	 * the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mngo");
	public static final RegistryObject<EntityType<CiniEntity>> CINI = register("cini",
			EntityType.Builder.<CiniEntity>m_20704_(CiniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CiniEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<DeeziEntity>> DEEZI = register("deezi",
			EntityType.Builder.<DeeziEntity>m_20704_(DeeziEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeeziEntity::new).m_20699_(0.4f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so each type is built only when the
		// deferred registry asks for it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls later on the main thread, not inside the setup handler
		// itself.
		event.enqueueWork(() -> {
			CiniEntity.init();
			DeeziEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CINI.get(), CiniEntity.createAttributes().m_22265_());
		event.put(DEEZI.get(), DeeziEntity.createAttributes().m_22265_());
	}
}
