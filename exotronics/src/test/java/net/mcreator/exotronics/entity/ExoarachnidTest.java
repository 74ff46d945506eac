/*
 * Loads the mod before each test, then checks the exoarachnid on both sides: its creation and
 * lightning response on the server, and its renderer, texture, leg animation and vertex count on
 * the client.
 */
package net.mcreator.exotronics.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.exotronics.TestHost;
import net.mcreator.exotronics.entity.renderer.ExoarachnidRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.server.ServerWorld;

class ExoarachnidTest {
	@BeforeEach
	void load() throws Exception {
		TestHost.loadOnClient();
	}

	@Test
	void itIsCreatedWithItsAttributesAndLightningGivesItSpeedAndStrength() {
		ServerWorld world = new ServerWorld();
		// Creating from the registered type works only because the type was given attributes in
		// initElements.
		ExoarachnidEntity.CustomEntity exoarachnid = ExoarachnidEntity.entity.func_200721_a(world);
		// A health of 20 is expected straight after creation.
		assertEquals(20f, exoarachnid.func_110143_aJ());
		exoarachnid.func_241841_a(world, new LightningBoltEntity(EntityType.field_200728_aG, world));
		// TestHost.effects sorts the effects and joins them with "; ", so speed comes before
		// strength.
		assertEquals("speed x 2, duration: 20, particles; strength x 2, duration: 20, particles", TestHost.effects(exoarachnid));
	}

	/**
	 * Reads the named part's field_78795_f through reflection, because the parts are not public.
	 */
	private static float angleX(ExoarachnidRenderer.Modelcustom_model model, String part) throws ReflectiveOperationException {
		Field field = ExoarachnidRenderer.Modelcustom_model.class.getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	@Test
	void itsRendererSwingsTheBackLegsAndDrawsTheWholeModel() throws Exception {
		Entity exoarachnid = ExoarachnidEntity.entity.func_200721_a(new ServerWorld());
		// The renderer is looked up from the live entity, so the renderer hook registered at
		// construction must already have run.
		EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(exoarachnid);
		assertTrue(renderer instanceof MobRenderer, String.valueOf(renderer));
		String texture = renderer.func_110775_a(exoarachnid).toString();
		// The resource location is turned into a classpath path, e.g. exotronics:textures/a.png
		// into /assets/exotronics/textures/a.png.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		ExoarachnidRenderer.Modelcustom_model model = (ExoarachnidRenderer.Modelcustom_model) ((MobRenderer<?, ?>) renderer).func_217764_d();

		// With 0.5 as the second argument, the back legs swing in opposite directions: left to
		// -0.5 and right to 0.5.
		model.func_225597_a_(exoarachnid, 0, 0.5f, 0, 0, 0);
		assertEquals(-0.5f, angleX(model, "backleftleg"), 1e-6f);
		assertEquals(0.5f, angleX(model, "backrightleg"), 1e-6f);
		// A zero value must return both back legs to 0, so no earlier pose may remain.
		model.func_225597_a_(exoarachnid, 0, 0, 0, 0, 0);
		assertEquals(0f, angleX(model, "backleftleg"), 1e-6f);
		assertEquals(0f, angleX(model, "backrightleg"), 1e-6f);

		// A one-element array serves as a counter the lambda can change.
		int[] vertices = {0};
		model.func_225598_a_(new MatrixStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++, 0, 0, 1,
				1, 1, 1);
		// Expects exactly 52 * 8 = 416 vertex calls.
		assertEquals(52 * 8, vertices[0]);
	}
}
