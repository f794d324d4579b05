/*
 * Defines the mud_wall creature entity type, a large mob-based entity with no behaviour beyond its
 * base class. On construction the element subscribes its renderer model handler and attribute
 * handler to the mod event bus. initElements adds the static type to the shared list that the
 * entity registry event reads.
 */
package net.mcreator.narutomod.entity;

import net.mcreator.narutomod.NarutoModModElements;
import net.mcreator.narutomod.entity.renderer.MudWallRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@NarutoModModElements.ModElement.Tag
public class MudWallEntity extends NarutoModModElements.ModElement {
	/**
	 * The wall model is 174 by 72 units, 1/16 block each: 10.875 blocks wide and 4.5 high.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(10.875f, 4.5f).func_206830_a("mud_wall").setRegistryName("mud_wall"));

	public MudWallEntity(NarutoModModElements instance) {
		// Sort id 23, one above the tree element, so its supplier is added after the tree's.
		super(instance, 23);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MudWallRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lambda reads the static field when it is called, so registration gets whatever type
		// the field holds at that moment.
		elements.entities.add(() -> entity);
	}

	/**
	 * The game makes no living entity whose type has no attributes, so the mob defaults are given.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Spawn-message constructor used by the client factory; it ignores the message and
			// uses the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
