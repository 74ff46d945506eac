// Stand-in for the game's model part (not the real one): keeps its boxes, children and angles; rendering draws
// each box as its eight corners in the part's own space, then renders the children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/**
	 * The mirror flag is ignored here; the game's part mirrors the box's texture when it is set.
	 */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(textureOffsetX / textureWidth, textureOffsetY / textureHeight, x - delta, y - delta, z - delta,
				x + width + delta, y + height + delta, z + depth + delta));
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/**
	 * The game's part also applies its rotation point and angles and skips drawing when hidden;
	 * this ignores those fields.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (ModelBox box : field_78804_l)
			for (int corner = 0; corner < 8; corner++)
				buffer.addVertex((corner & 1) == 0 ? box.posX1 : box.posX2, (corner & 2) == 0 ? box.posY1 : box.posY2,
						(corner & 4) == 0 ? box.posZ1 : box.posZ2, 1, 1, 1, 1, box.texU, box.texV, packedOverlay, packedLight, 0, 0, 0);
		for (ModelRenderer child : field_78805_m)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public static class ModelBox {
		public final float texU, texV, posX1, posY1, posZ1, posX2, posY2, posZ2;

		public ModelBox(float texU, float texV, float x1, float y1, float z1, float x2, float y2, float z2) {
			this.texU = texU;
			this.texV = texV;
			posX1 = x1;
			posY1 = y1;
			posZ1 = z1;
			posX2 = x2;
			posY2 = y2;
			posZ2 = z2;
		}
	}
}
