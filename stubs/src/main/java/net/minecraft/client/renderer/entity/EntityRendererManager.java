// Stand-in for Minecraft 1.16.5: the entity renderer manager (draws nothing).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
