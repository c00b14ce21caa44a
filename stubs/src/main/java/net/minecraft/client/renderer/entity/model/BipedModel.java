// Stand-in for Minecraft 1.16.5: a biped model (draws nothing).
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel(float modelSize) {
	}
}
