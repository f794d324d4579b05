/*
 * Defines a ranged item and the projectile entity type it fires, and registers both through the
 * mod's element lists. When func_77615_a runs on the server for a ServerPlayerEntity, the item
 * fires one projectile through the first static shoot overload with power 1.1, damage 5 and
 * knockback 3, then forbids picking it up. Each tick the projectile hands its world and position
 * to SasukeKatanaRangedProcedure, then calls func_70106_y once field_70254_i is set. The second
 * shoot overload aims at a given target with fixed stats, and both overloads add the projectile to
 * the world and play the thunder sound at the shooter's position.
 */
package net.mcreator.narutomod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.narutomod.NarutoModModElements;
import net.mcreator.narutomod.entity.renderer.SasukesKatanaRangedRenderer;
import net.mcreator.narutomod.procedures.SasukeKatanaRangedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NarutoModModElements.ModElement.Tag
public class SasukesKatanaRangedItem extends NarutoModModElements.ModElement {
	@ObjectHolder("naruto_mod:sasukes_katana_ranged")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by every shot and by the initElements supplier: a
	 * 0.5 by 0.5 MISC entity with tracking range 64 and update interval 1, whose client copies are
	 * created by the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletsasukes_katana_ranged").setRegistryName("entitybulletsasukes_katana_ranged"));

	public SasukesKatanaRangedItem(NarutoModModElements instance) {
		super(instance, 21);
		// The renderer's model handler goes on the mod event bus as soon as this element is
		// constructed, before initElements runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SasukesKatanaRangedRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The supplier returns the static arrow instance, so the registered type and the one used
		// in shoot are the same object.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("sasukes_katana_ranged");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Both conditions must hold, so nothing is fired or spent on the other side or for
			// non-player users.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The item's inherited Random is passed in and only varies the sound pitch; power
				// 1.1 becomes speed 2.2 inside shoot.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.1f, 5, 3);
				itemstack.func_222118_a(1, entity, (e) -> {
					e.func_213334_d(entity.func_184600_cs());
				});
				// Set after shoot has already added the projectile to the world.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and always uses the static arrow type, which is why this
			// constructor can serve as the custom client factory.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y,
				double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client side builds the entity through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override

		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150350_a);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Runs the base handling first, then lowers by one the value read through
			// func_85035_bI on the given entity.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				// The procedure receives its inputs by string key, so the keys "world", "x", "y"
				// and "z" must match what SasukeKatanaRangedProcedure reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				SasukeKatanaRangedProcedure.executeProcedure($_dependencies);
			}
			// Checked after the procedure call, so the procedure still sees the position on the
			// tick this branch fires.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Direction comes from func_70040_Z with zero spread; speed is power * 2.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's Y plus func_70047_e minus 1.1.
		double aimY = (target.func_226278_cu_() + target.func_70047_e()) - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds a lift of one fifth of the horizontal distance: for dx 3 and dz 4 the distance is
		// 5, so dy gains 1.0.
		double dy = aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
		// Speed 2.2 matches the item's shot (1.1 * 2), but a spread of 12 replaces the item's 0.
		entityarrow.func_70186_c(dx, dy, dz, 2.2F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(3);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
