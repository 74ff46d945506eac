// Stand-in for the game's class (not the real one): a world on the server side.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}

	public Iterable<Entity> func_241136_z_() {
		return entities;
	}
}
