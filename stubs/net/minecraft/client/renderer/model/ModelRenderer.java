// Stand-in for the game.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	private final Model model;
	private final List<float[]> boxes = new ArrayList<>();
	private float x, y, z;

	public ModelRenderer(Model model) {
		this.model = model;
	}

	public void func_78793_a(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public ModelRenderer func_217178_a(String name, float x, float y, float z, int width, int height, int depth,
			float delta, int u, int v) {
		boxes.add(new float[]{x, y, z, width, height, depth, u, v});
		return this;
	}

	// One vertex a box corner, in blocks, with the box's texture origin.
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder builder, int light, int overlay, float red,
			float green, float blue, float alpha) {
		// The public fields and the matrix stack go unread here, and each box yields 8 vertices;
		// the game's ModelRenderer draws six four-vertex faces per box.
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				builder.func_225588_a_((x + box[0] + (corner & 1) * box[3]) / 16,
						(y + box[1] + (corner >> 1 & 1) * box[4]) / 16, (z + box[2] + (corner >> 2) * box[5]) / 16,
						red, green, blue, alpha, box[6] / model.field_78090_t, box[7] / model.field_78089_u, overlay,
						light);
	}
}
