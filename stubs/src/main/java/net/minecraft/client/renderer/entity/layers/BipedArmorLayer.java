// Stand-in for Minecraft 1.16.5: the armour layer of a biped renderer (draws nothing).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	public BipedArmorLayer(BipedRenderer<?> renderer, BipedModel innerModel, BipedModel outerModel) {
	}
}
