// Stand-in for Minecraft 1.16.5: a player on the server, with the boss bars shown to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;

public class ServerPlayerEntity extends PlayerEntity {
	public final List<ServerBossInfo> bossBars = new ArrayList<>();

	public ServerPlayerEntity(World world) {
		super(world);
	}
}
