/*
 * Registers the projectile type "entitybulletwater_bullet_throwable" and its renderer's model
 * handler. The static type feeds initElements and the packet constructor. Unlike its sibling
 * projectiles, this entity does not implement IRendersAsItem, so RenderersTest draws it through a
 * model with the "waterbulletjutsu" texture and 25 boxes.
 */
package net.mcreator.narutomod.item;

import net.mcreator.narutomod.NarutoModModElements;
import net.mcreator.narutomod.entity.renderer.WaterBulletThrowableRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@NarutoModModElements.ModElement.Tag
public class WaterBulletThrowableItem extends NarutoModModElements.ModElement {
	/**
	 * Shared by both constructors; the same string names the type and its registry entry, and the
	 * client factory serves spawn packets.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletwater_bullet_throwable").setRegistryName("entitybulletwater_bullet_throwable"));

	public WaterBulletThrowableItem(NarutoModModElements instance) {
		super(instance, 18);
		// Registering the renderer's model handler during construction ties it to this element.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WaterBulletThrowableRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier defers reading the type until the entity list is processed.
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used for spawn packets: the packet is ignored and the static type is used.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}
	}
}
