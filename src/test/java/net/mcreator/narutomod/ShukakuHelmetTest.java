/*
 * Checks the Shukaku helmet: its armour stats and material, that it is the only registered piece,
 * the custom head model and texture it returns, and the material's durability and armour for each
 * slot.
 */
package net.mcreator.narutomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import net.mcreator.narutomod.entity.MudWallEntity;
import net.mcreator.narutomod.item.ShukakuItem;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShukakuHelmetTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.loadMods();
	}

	@Test
	void helmetIsAHeadArmourPieceWithTheShukakuHead() throws IOException {
		// The helmet must be head armour with durability 275 and armour 2, the same head values as
		// in the second test's tables.
		ArmorItem helmet = (ArmorItem) ShukakuItem.helmet;
		assertEquals(new ResourceLocation("naruto_mod:shukaku_helmet"), helmet.getRegistryName());
		assertEquals(EquipmentSlotType.HEAD, helmet.slot);
		assertSame(ItemGroup.field_78037_j, helmet.getGroup());
		assertEquals(275, helmet.getMaxDamage());
		assertEquals(2, helmet.damageReduceAmount);
		assertEquals(9, helmet.material.func_200900_a());
		assertSame(Ingredient.field_193370_a, helmet.material.func_200898_c());
		assertEquals(0, helmet.toughness);
		// The other three holders stay null, since ModLoadingTest's item list contains only the
		// helmet.
		assertNull(ShukakuItem.body);
		assertNull(ShukakuItem.legs);
		assertNull(ShukakuItem.boots);

		// A crouching wearer and a default model with one flag set let the test see state from
		// both reach the returned model.
		LivingEntity wearer = (LivingEntity) MudWallEntity.entity.create(new World(true));
		wearer.crouching = true;
		BipedModel<?> defaultModel = new BipedModel<>(1);
		defaultModel.field_217113_d = true;
		BipedModel<?> model = helmet.getArmorModel(wearer, new ItemStack(helmet), EquipmentSlotType.HEAD, defaultModel);
		// The custom head part carries 9 boxes and 2 child parts.
		assertEquals(9, model.field_78116_c.boxes.size());
		assertEquals(2, model.field_78116_c.children.size());
		assertTrue(model.field_228270_o_);
		assertTrue(model.field_217113_d);
		assertFalse(model.field_217114_e);
		// The texture path must match exactly and name a texture with at least one visible pixel.
		String texture = helmet.getArmorTexture(new ItemStack(helmet), wearer, EquipmentSlotType.HEAD, null);
		assertEquals("naruto_mod:textures/shukakulayer_1.png", texture);
		RenderersTest.assertVisible(new ResourceLocation(texture));
	}

	@Test
	void materialDurabilityAndArmourFollowTheSlot() {
		IArmorMaterial material = ((ArmorItem) ShukakuItem.helmet).material;
		// Both arrays are indexed by the slot's index; the head index picks 275 and 2, as in the
		// first test.
		int[] durability = {325, 375, 400, 275};
		int[] armour = {2, 5, 6, 2};
		// Every value of the slot enum is checked, hand slots included, so each index must fall
		// within 0 to 3 or the array lookup throws.
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			assertEquals(durability[slot.func_188454_b()], material.func_200896_a(slot), slot.name());
			assertEquals(armour[slot.func_188454_b()], material.func_200902_b(slot), slot.name());
		}
	}
}
