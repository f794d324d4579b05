/*
 * Draws every registered entity type through its renderer factory into a buffer that records
 * textures and box rotations. Entities that render as items must produce one empty item render.
 * Model-drawn ones must use the texture and box count listed in MODELS, and that texture needs at
 * least one visible pixel. Non-living model-drawn entities must also start every box with the same
 * two pose rotations.
 */
package net.mcreator.narutomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderersTest {
	/**
	 * The texture and the number of boxes of each type drawn with a model.
	 */
	private static final Map<String, Map.Entry<String, Integer>> MODELS = Map.of("entitybulletangry_bitter_rain_ranged", Map.entry("angrybitterrain", 25),
			"entitybulletfire_ball_jutsu", Map.entry("11980_1", 7), "entitybulletflying_thrown_stones_ranged", Map.entry("de5451d7a5be01c75ccff84e7198abc4", 3),
			"entitybulletgreat_fire_ball_jutsu", Map.entry("11980_1", 7), "entitybulletlightning_bullets", Map.entry("lightningbullets", 7),
			"entitybulletwater_bullet_throwable", Map.entry("waterbulletjutsu", 25), "forst_emerson_tree", Map.entry("wood-texture-forest-nature", 12),
			"mud_wall", Map.entry("mudwall", 1));

	/**
	 * The game's cutout drawing drops pixels under a tenth of full alpha, so a texture with none
	 * above it draws nothing.
	 */
	static void assertVisible(ResourceLocation texture) throws IOException {
		// Maps "ns:path" to "/assets/ns/path", so "naruto_mod:textures/mudwall.png" becomes
		// "/assets/naruto_mod/textures/mudwall.png".
		try (InputStream in = RenderersTest.class.getResourceAsStream("/assets/" + texture.toString().replace(':', '/'))) {
			BufferedImage image = ImageIO.read(in);
			boolean visible = false;
			for (int x = 0; x < image.getWidth(); x++)
				for (int y = 0; y < image.getHeight(); y++)
					visible |= image.getRGB(x, y) >>> 24 > 25;
			assertTrue(visible, texture.toString());
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeIsDrawnThroughItsFactory() throws ReflectiveOperationException, IOException {
		ModLoader.loadMods();
		ItemRenderer itemRenderer = Minecraft.func_71410_x().func_175599_af();
		int sprites = 0;
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
			// A client-side world, so client-only parts such as IRendersAsItem are present.
			Entity entity = type.create(new World(true));
			// Each pair sets an earlier and a current rotation value. At the partial tick of 0.5
			// used below, the renderer sees their midpoints, (10 + 30) / 2 = 20 and (-20 + 40) / 2
			// = 10, which the pose check expects as 20 - 90 and 90 + 10.
			entity.field_70126_B = 10;
			entity.field_70177_z = 30;
			entity.field_70127_C = -20;
			entity.field_70125_A = 40;
			List<ResourceLocation> textures = new ArrayList<>();
			List<List<Quaternion>> boxes = new ArrayList<>();
			MatrixStack stack = new MatrixStack();
			// Noting the item renderer's count before drawing lets the sprite branch see exactly
			// one new render.
			int rendered = itemRenderer.rendered.size();
			EntityRenderer renderer = RenderingRegistry.factories().get(type).createRenderFor(new EntityRendererManager());
			// The buffer callback records the texture of every render type requested, and its
			// vertex consumer records the rotation stack of every box drawn.
			renderer.func_225623_a_(entity, 30, 0.5f, stack, renderType -> {
				textures.add(renderType.texture);
				return (pose, x, y, z, width, height, depth) -> boxes.add(pose.rotations());
			}, 15728880);
			String path = name.toString().replace("naruto_mod:", "");
			// A depth of 1 means the renderer popped every matrix it pushed.
			assertEquals(1, stack.depth(), path);
			// Sprite entities are checked only for one new item render of an empty stack and skip
			// the model assertions.
			if (entity instanceof IRendersAsItem) {
				sprites++;
				assertEquals(rendered + 1, itemRenderer.rendered.size(), path);
				assertTrue(itemRenderer.rendered.get(rendered).isEmpty(), path);
				continue;
			}
			// Every model-drawn type needs a MODELS entry; otherwise get returns null and the test
			// fails here.
			assertEquals(List.of(new ResourceLocation("naruto_mod:textures/" + MODELS.get(path).getKey() + ".png")), textures, path);
			assertEquals(MODELS.get(path).getValue(), boxes.size(), path);
			assertVisible(textures.get(0));
			// Only non-living entities are held to the fixed pose built from the midpoints above,
			// on the first two rotations of every box.
			if (!(entity instanceof LivingEntity)) {
				List<Quaternion> pose = List.of(Vector3f.field_229181_d_.func_229187_a_(20 - 90), Vector3f.field_229183_f_.func_229187_a_(90 + 10));
				boxes.forEach(rotations -> assertEquals(pose, rotations.subList(0, 2), path));
			}
		}
		// Nine sprites plus the eight MODELS entries account for all 17 types that ModLoadingTest
		// expects.
		assertEquals(9, sprites);
	}
}
