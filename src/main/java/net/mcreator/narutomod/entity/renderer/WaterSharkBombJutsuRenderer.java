/*
 * Client-only setup that draws the water shark bomb projectile as a flat sprite, by tying its
 * entity type to a SpriteRenderer during model registration.
 */
package net.mcreator.narutomod.entity.renderer;

import net.mcreator.narutomod.item.WaterSharkBombJutsuItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WaterSharkBombJutsuRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer manager handed to the factory gets its own SpriteRenderer, backed by
			// the client's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(WaterSharkBombJutsuItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
