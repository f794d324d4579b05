/*
 * Declares the projectile type registered as entitybulletflying_thrown_stones_ranged, adds it to
 * the shared entity list, and subscribes a renderer model handler on construction. Unlike the
 * other projectiles here, it overrides the player-touch callback. After the base behaviour runs,
 * it packs the player, the world and the projectile's three coordinates into a map and runs a
 * procedure with it.
 */
package net.mcreator.narutomod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.narutomod.NarutoModModElements;
import net.mcreator.narutomod.entity.renderer.FlyingThrownStonesRangedRenderer;
import net.mcreator.narutomod.procedures.FlyingThrownStonesRangedBulletHitsPlayerProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@NarutoModModElements.ModElement.Tag
public class FlyingThrownStonesRangedItem extends NarutoModModElements.ModElement {
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletflying_thrown_stones_ranged").setRegistryName("entitybulletflying_thrown_stones_ranged"));

	public FlyingThrownStonesRangedItem(NarutoModModElements instance) {
		// Sort id 11, after the flame thrower at 10.
		super(instance, 11);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FlyingThrownStonesRangedRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Built only with the static type; the message is ignored.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge spawn packet, so clients can create the entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The base call comes first, so the procedure runs after whatever the base class does on
		 * contact.
		 */
		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// A player touching the projectile is a bullet hitting a player.
			super.func_70100_b_(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				// The coordinates go in as boxed Double values under x, y and z, and the world
				// under the key world; a reader must unbox them using these keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				FlyingThrownStonesRangedBulletHitsPlayerProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}
	}
}
