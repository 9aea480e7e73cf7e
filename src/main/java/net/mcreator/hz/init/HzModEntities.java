/*
 * Registers the Ddc entity type and, on the mod event bus, runs its setup and attaches its
 * attributes. The type builder sits inside a supplier, so the type is built only when the register
 * fires. Both handlers read DDC afterwards.
 */
package net.mcreator.hz.init;

import net.mcreator.hz.entity.DdcEntity;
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
public class HzModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hz");
	public static final RegistryObject<EntityType<DdcEntity>> DDC = register("ddc",
			EntityType.Builder.m_20704_(DdcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DdcEntity::new).m_20699_(0.4f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name also serves as the id passed to the builder's build call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so that DdcEntity.init() runs on the main thread after parallel setup, not on the
		// event's own thread.
		event.enqueueWork(() -> {
			DdcEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// DDC.get() needs the entity type to be registered already, and the attribute builder is
		// finished here before it is tied to the type.
		event.put(DDC.get(), DdcEntity.createAttributes().m_22265_());
	}
}
