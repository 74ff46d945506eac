/*
 * Tests the servospear and pulseblast by using each in a server world after the host loads the mod
 * on the client. spawnedByUsing holds and uses the item, then returns every entity the world
 * holds; each test expects exactly one and casts it to the item's projectile class. The render
 * test draws each projectile through its looked-up renderer and reads back the stack the item
 * renderer recorded.
 */
package net.mcreator.exotronics.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.exotronics.TestHost;
import net.mcreator.exotronics.entity.ExoarachnidEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RangedItemTest {
	@BeforeEach
	void load() throws Exception {
		TestHost.loadOnClient();
	}

	/** What a player in a server world spawns by using the item. */
	private static List<Entity> spawnedByUsing(Item item, ServerPlayerEntity player) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		List<Entity> spawned = new ArrayList<>();
		((ServerWorld) player.field_70170_p).func_241136_z_().forEach(spawned::add);
		return spawned;
	}

	@Test
	void theServospearFiresItsProjectileWhichPutsOneServospearInTheOffHandOfWhatItHits() {
		ServerPlayerEntity shooter = TestHost.newPlayer();
		List<Entity> spawned = spawnedByUsing(ServospearItem.block, shooter);
		assertEquals(1, spawned.size());
		ServospearItem.ArrowCustomEntity projectile = (ServospearItem.ArrowCustomEntity) spawned.get(0);
		assertSame(ServospearItem.arrow, projectile.func_200600_R());
		assertSame(shooter, projectile.func_234616_v_());
		// Firing spends nothing, so only a creative player may take the shot back.
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, projectile.field_70251_a);

		// A mob whose off hand holds five delta circuits shows that a hit replaces that stack with
		// one servospear instead of adding to it.
		LivingEntity target = ExoarachnidEntity.entity.func_200721_a(shooter.field_70170_p);
		target.func_184611_a(Hand.OFF_HAND, new ItemStack(DeltaCircuitItem.block, 5));
		// Calling the hit handler directly with a ray-trace result skips flight and collision.
		projectile.func_213868_a(new EntityRayTraceResult(target));
		assertSame(ServospearItem.block, target.func_184586_b(Hand.OFF_HAND).func_77973_b());
		assertEquals(1, target.func_184586_b(Hand.OFF_HAND).func_190916_E());

		// For a player, the servospear is read from the first slot of the inventory's off-hand
		// list rather than through the hand getter.
		ServerPlayerEntity hitPlayer = TestHost.newPlayer();
		projectile.func_213868_a(new EntityRayTraceResult(hitPlayer));
		assertSame(ServospearItem.block, hitPlayer.field_71071_by.field_184439_c.get(0).func_77973_b());
		assertEquals(1, hitPlayer.field_71071_by.func_194015_p());
	}

	@Test
	void thePulseblastFiresItsOwnProjectileFromThePlayer() {
		ServerPlayerEntity shooter = TestHost.newPlayer();
		// Moving the shooter to x 4, z -2 lets the checks below show the projectile starts at the
		// player's horizontal position.
		shooter.func_70107_b(4, 70, -2);
		List<Entity> spawned = spawnedByUsing(PulseblastItem.block, shooter);
		assertEquals(1, spawned.size());
		PulseblastItem.ArrowCustomEntity projectile = (PulseblastItem.ArrowCustomEntity) spawned.get(0);
		assertSame(PulseblastItem.arrow, projectile.func_200600_R());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, projectile.field_70251_a);
		assertEquals(4, projectile.func_226277_ct_());
		assertEquals(-2, projectile.func_226281_cx_());
		// Yaw and pitch stay at zero, so the whole speed of 3 is expected in the z motion, to
		// within 1e-6.
		assertEquals(3, projectile.func_213322_ci().field_72449_c, 1e-6);
	}

	@Test
	void eachProjectileGetsASpriteRendererOfItsItemOnTheClientOnly() throws Exception {
		EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
		for (Item item : new Item[]{ServospearItem.block, PulseblastItem.block}) {
			Entity projectile = spawnedByUsing(item, TestHost.newPlayer()).get(0);
			// Types map to renderers, so this finds one only if loading registered it for the
			// projectile's type.
			EntityRenderer<? super Entity> renderer = manager.func_78713_a(projectile);
			assertTrue(renderer instanceof SpriteRenderer, String.valueOf(renderer));
			// Null matrix and buffer are accepted here because the sprite renderer just hands
			// them, with the entity's stack, to the item renderer, which records the stack.
			renderer.func_225623_a_(projectile, 0, 0, null, null, 0);
			List<ItemStack> rendered = Minecraft.func_71410_x().func_175599_af().rendered;
			assertSame(item, rendered.get(rendered.size() - 1).func_77973_b());
		}

		// On a dedicated server no handler is on the mod event bus, so even this event registers no renderer.
		ModLoader.load(Dist.DEDICATED_SERVER);
		ModLoader.modEventBus.post(new ModelRegistryEvent());
		EntityRendererManager serverManager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(serverManager);
		assertTrue(serverManager.field_78729_o.isEmpty());
	}
}
