/*
 * Registers a renderer for EndStarEntity.entity when the client's model registry event fires, but
 * only once ModelRegisterHandler has been placed on an event bus. The renderer draws a biped model
 * with a 0.5 shadow, a fixed texture and an armor layer.
 */
package net.mcreator.codeninjasixteen.entity.renderer;

import net.mcreator.codeninjasixteen.entity.EndStarEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EndStarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EndStarEntity.entity, renderManager -> {
				// The anonymous subclass makes the texture lookup return endstar.png whatever
				// entity is passed in.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("codeninjasixteen:textures/endstar.png");
					}
				};
				// The armor layer uses inflated biped models, 0.5 and 1.0, so worn armor draws
				// just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
