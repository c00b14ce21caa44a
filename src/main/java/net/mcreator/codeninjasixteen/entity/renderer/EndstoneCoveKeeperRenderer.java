/*
 * Registers a renderer for EndstoneCoveKeeperEntity.entity when the client's model registry event
 * reaches ModelRegisterHandler. The renderer is a biped model with a 0.5 shadow, one fixed texture
 * and an armor layer.
 */
package net.mcreator.codeninjasixteen.entity.renderer;

import net.mcreator.codeninjasixteen.entity.EndstoneCoveKeeperEntity;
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
public class EndstoneCoveKeeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EndstoneCoveKeeperEntity.entity, renderManager -> {
				// The anonymous subclass makes the texture lookup return that one texture path for
				// every entity it draws.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("codeninjasixteen:textures/30a53601f056ea438de73ff1fc20543b8b168102.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1.0, so worn armor renders just
				// outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
