// Stand-in for the game's item renderer (not the real one): draws nothing, it keeps each stack it is asked to draw.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> rendered = new ArrayList<>();

	public void func_229110_a_(ItemStack itemStack, ItemCameraTransforms.TransformType transformType, int combinedLight, int combinedOverlay,
			MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		rendered.add(itemStack);
	}
}
