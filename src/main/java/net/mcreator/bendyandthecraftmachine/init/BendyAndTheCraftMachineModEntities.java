/*
 * Declares the mod's three entity types through one deferred register. It also handles two mod-bus
 * events: common setup runs each entity class's init on the main thread, and attribute creation
 * gives each registered type its attribute set. The renderer registration class reads the same
 * RegistryObject fields.
 */
package net.mcreator.bendyandthecraftmachine.init;

import net.mcreator.bendyandthecraftmachine.entity.InkDemonBATDREntity;
import net.mcreator.bendyandthecraftmachine.entity.InkDemonEntity;
import net.mcreator.bendyandthecraftmachine.entity.WoodenStoolEntity;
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
public class BendyAndTheCraftMachineModEntities {
	/**
	 * This field must stay above the entity fields. Static initializers run top to bottom, and
	 * register() calls REGISTRY.register, so moving REGISTRY lower would leave it null while those
	 * fields initialize.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"bendy_and_the_craft_machine");
	/**
	 * All three builders share the same settings: velocity updates are on, the tracking range is
	 * 64 and the update interval is 3. Each builder also gets its own constructor as the custom
	 * client factory.
	 */
	public static final RegistryObject<EntityType<InkDemonEntity>> INK_DEMON = register("ink_demon",
			EntityType.Builder.<InkDemonEntity>m_20704_(InkDemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InkDemonEntity::new).m_20719_().m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<WoodenStoolEntity>> WOODEN_STOOL = register("wooden_stool",
			EntityType.Builder.<WoodenStoolEntity>m_20704_(WoodenStoolEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodenStoolEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<InkDemonBATDREntity>> INK_DEMON_BATDR = register("ink_demon_batdr",
			EntityType.Builder.<InkDemonBATDREntity>m_20704_(InkDemonBATDREntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InkDemonBATDREntity::new).m_20719_().m_20699_(1f, 3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder call that takes the registry name runs inside the supplier, so no type is
		// built until the registry fires. Each name passed in must be unique under this namespace.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}


	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these init calls onto the main thread, to run after the common-setup
		// handlers, which may themselves run in parallel.
		event.enqueueWork(() -> {
			InkDemonEntity.init();
			WoodenStoolEntity.init();
			InkDemonBATDREntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() can be called here because attribute creation happens after the entity types have
		// been registered.
		event.put(INK_DEMON.get(), InkDemonEntity.createAttributes().m_22265_());
		event.put(WOODEN_STOOL.get(), WoodenStoolEntity.createAttributes().m_22265_());
		event.put(INK_DEMON_BATDR.get(), InkDemonBATDREntity.createAttributes().m_22265_());
	}
}
