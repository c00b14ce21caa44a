// Stand-in for Forge 36: the entity spawn message, handled on the client through the type's client factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity handle(World clientWorld) {
			return entity.func_200600_R().customClientSpawn(this, clientWorld);
		}
	}
}
