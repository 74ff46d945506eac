package net.mcreator.exotronics;

import java.util.stream.Collectors;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod through the stand-in host's loader, as the start does, and reads back what the tests check. */
public class TestHost {
	public static void loadOnClient() throws Exception {
		// The renderer tests rely on loading with Dist.CLIENT.
		ModLoader.load(Dist.CLIENT);
	}

	public static ServerPlayerEntity newPlayer() {
		return new ServerPlayerEntity(new ServerWorld());
	}

	/** The entity's active effects, sorted, e.g. "jump_boost x 1, duration: 10; speed x 1, duration: 10". */
	public static String effects(LivingEntity entity) {
		// Sorting makes the result independent of the map's iteration order, so tests can compare
		// exact strings.
		return entity.func_193076_bZ().values().stream().map(Object::toString).sorted().collect(Collectors.joining("; "));
	}
}
