/*
 * Registers a renderer for the Servospear projectile entity type that draws it as a flat item
 * sprite, using the game client's item renderer.
 */
package net.mcreator.exotronics.entity.renderer;

import net.mcreator.exotronics.item.ServospearItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ServospearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// As with the Pulseblast, no model or texture path is given here; the sprite comes
			// from the item that the entity reports.
			RenderingRegistry.registerEntityRenderingHandler(ServospearItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
