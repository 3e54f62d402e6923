/*
 * Supplies the client renderer for the Rethne king. When ModelRegistryEvent reaches
 * registerModels, it registers a factory that builds a MobRenderer with a BipedModel and shadow
 * size 0.5. That renderer's texture lookup always returns new_lands:textures/rethne_king.png. The
 * handler takes effect only after an instance is registered on the event bus that posts this
 * event.
 */
package net.mcreator.newlands.entity.renderer;

import net.mcreator.newlands.entity.RethneKingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RethneKingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// RethneKingEntity.entity is the key for this registration, so it must already hold
			// the registered type when this runs.
			RenderingRegistry.registerEntityRenderingHandler(RethneKingEntity.entity, renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every king renders with the same texture
					// file.
					return new ResourceLocation("new_lands:textures/rethne_king.png");
				}
			});
		}
	}
}
