/*
 * Defines an armor element whose initElements builds an anonymous armor material and registers one
 * ArmorItem for the HEAD slot under the name shukaku_helmet. On the client, that item's model is a
 * fresh BipedModel whose head part is replaced by the Head part of Modelshukaku, with sneaking and
 * child flags copied from the wearer. Modelshukaku builds a Head with cubes and two rotated child
 * parts, plus empty body, arm and leg parts that only carry pivots, and turns the Head with the
 * viewer's yaw and pitch each time func_225597_a_ is called.
 */
package net.mcreator.narutomod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutomod.NarutoModModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NarutoModModElements.ModElement.Tag
public class ShukakuItem extends NarutoModModElements.ModElement {
	@ObjectHolder("naruto_mod:shukaku_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_mod:shukaku_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_mod:shukaku_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_mod:shukaku_boots")
	public static final Item boots = null;

	public ShukakuItem(NarutoModModElements instance) {
		super(instance, 51);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot, so the index must be 0 to 3; index 0 gives
				// 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above without scaling: index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shukaku";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The whole item, including its overrides, is created inside the supplier, so a new
		// instance is built each time the supplier is called.
		elements.items.add(() -> (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new Modelshukaku is constructed on every call, and only its Head part is kept.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelshukaku().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One texture path serves every slot and type argument.
				return "naruto_mod:textures/shukakulayer_1.png";
			}
		}).setRegistryName("shukaku_helmet"));
	}

	/**
	 * Texture size is set to 32 by 32 before any part is created, since each part takes its
	 * texture offsets from the model it is built with.
	 */
	public static class Modelshukaku extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelshukaku() {
			field_78090_t = 32;
			field_78089_u = 32;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(13, 9).func_228303_a_(-4.05F, -5.025F, -4.075F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 18).func_228303_a_(-4.05F, -2.025F, -2.075F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.05F, -5.025F, -0.075F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 9).func_228303_a_(-4.05F, -4.025F, -0.075F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 3).func_228303_a_(-2.05F, -4.025F, -4.075F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 9).func_228303_a_(-4.05F, -7.025F, -4.075F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(18, 0).func_228303_a_(-4.05F, -7.025F, 2.925F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 11).func_228303_a_(-1.05F, -7.025F, -4.075F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.05F, -8.025F, -4.075F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.025F, -13.025F, 0.925F);
			// Attached to Head, so it follows Head's rotation and is not drawn separately in
			// func_225598_a_; its own angles are small tilts in radians.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0373F, 0.3164F, -0.1194F);
			cube_r1.func_78784_a(0, 3).func_228303_a_(-0.475F, -0.975F, -0.95F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.025F, -10.025F, -0.075F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0287F, 0.3173F, -0.0919F);
			cube_r2.func_78784_a(16, 16).func_228303_a_(-0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			// Body, arms and legs get pivots but no cubes, so rendering them draws nothing.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour arguments are not forwarded, so the parts render without tinting.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi converts degrees to radians: a yaw of 90 becomes about 1.571. The
			// same fields are the y and x that setRotationAngle writes.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
