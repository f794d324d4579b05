/*
 * Declares the projectile type registered as entitybulletfire_ball_jutsu, an arrow-based misc
 * entity synced every tick within tracking range 64, and adds it to the shared entity list. The
 * element subscribes only a renderer model handler. The projectile has no flight or hit logic
 * beyond its base class.
 */
package net.mcreator.narutomod.item;

import net.mcreator.narutomod.NarutoModModElements;
import net.mcreator.narutomod.entity.renderer.FireBallJutsuRenderer;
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
public class FireBallJutsuItem extends NarutoModModElements.ModElement {
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletfire_ball_jutsu").setRegistryName("entitybulletfire_ball_jutsu"));

	public FireBallJutsuItem(NarutoModModElements instance) {
		// Sort id 9, between the electric knife at 8 and the flame thrower at 10.
		super(instance, 9);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FireBallJutsuRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-factory constructor; it reads nothing from the message and passes the static
			// type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge spawn packet, so the client side can build this modded type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}
	}
}
