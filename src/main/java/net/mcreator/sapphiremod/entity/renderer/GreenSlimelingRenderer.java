/*
 * Client-side rendering for GreenSlimelingEntity: a model registry handler binds the entity to a
 * MobRenderer built around the boxy Modelslimeling model, and that renderer carries an extra
 * GlowingLayer. Each frame the renderer draws the model with the entity's own light, and then the
 * layer draws the same model again with the same texture at full brightness. The model is a single
 * part, bone, filled with boxes through the addBoxHelper pair, which writes the part's mirror flag
 * before each box.
 */
package net.mcreator.sapphiremod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sapphiremod.entity.GreenSlimelingEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GreenSlimelingRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is called with a render manager and returns a new anonymous renderer each
			// time; 0.2f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(GreenSlimelingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelslimeling(), 0.2f) {
						{
							// The instance initializer attaches the glowing layer while the
							// renderer is being built, so every renderer this factory makes has
							// it.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Builds a new ResourceLocation on every call; the path matches the one
						// the glowing layer uses, so changing one means changing both.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sapphire_mod:textures/slimeling.png");
						}
					});
		}
	}

	public static class Modelslimeling extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelslimeling() {
			// The u and v offsets of the boxes below are measured against this 64 by 64 texture
			// size.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The pivot sits at y 24 and each box's y is relative to it, so a box at y -6 with
			// height 1 spans -6 to -5.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The boxes build a hollow shell: a zero-height 8 by 8 floor at y 0, an 8 by 8 lid one
			// unit thick at y -6, one-unit rails along the edges at y -1 and -5, and 3-tall walls
			// one unit outside the floor on each side, such as x -6 to -5 and x 5 to 6.
			addBoxHelper(bone, 0, 9, -4.0F, 0.0F, -4.0F, 8, 0, 8, 0.0F, false);
			addBoxHelper(bone, 0, 0, -4.0F, -6.0F, -4.0F, 8, 1, 8, 0.0F, false);
			addBoxHelper(bone, 27, 20, -5.0F, -1.0F, -5.0F, 1, 1, 9, 0.0F, false);
			addBoxHelper(bone, 26, 10, -5.0F, -5.0F, -5.0F, 1, 1, 9, 0.0F, false);
			addBoxHelper(bone, 0, 17, -6.0F, -4.0F, -5.0F, 1, 3, 10, 0.0F, false);
			addBoxHelper(bone, 35, 2, -5.0F, -1.0F, 4.0F, 9, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 34, -5.0F, -5.0F, 4.0F, 9, 1, 1, 0.0F, false);
			addBoxHelper(bone, 0, 30, -5.0F, -4.0F, 5.0F, 10, 3, 1, 0.0F, false);
			addBoxHelper(bone, 35, 0, -4.0F, -1.0F, -5.0F, 9, 1, 1, 0.0F, false);
			addBoxHelper(bone, 24, 34, -4.0F, -5.0F, -5.0F, 9, 1, 1, 0.0F, false);
			addBoxHelper(bone, 24, 30, -5.0F, -4.0F, -6.0F, 10, 3, 1, 0.0F, false);
			addBoxHelper(bone, 13, 27, 4.0F, -1.0F, -4.0F, 1, 1, 9, 0.0F, false);
			addBoxHelper(bone, 24, 0, 4.0F, -5.0F, -4.0F, 1, 1, 9, 0.0F, false);
			addBoxHelper(bone, 14, 14, 5.0F, -4.0F, -5.0F, 1, 3, 10, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the one part draws all fourteen boxes with the caller's light, overlay and
			// colour.
			bone.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation angles straight onto the given part and changes nothing else.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so no part moves per frame and the model keeps the pose set in the constructor.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Keeps the parent renderer so the layer can fetch and draw that renderer's model.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Asks the buffer source for a render type built from the slimeling texture, then
			// redraws the parent's model into it with colour multipliers of 1 and full alpha, so
			// the texture colours are not tinted.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("sapphire_mod:textures/slimeling.png")));
			// full-bright light value so the layer glows regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int sizeX,
			int sizeY, int sizeZ, float delta) {
		// Reuses whatever mirror flag the part already holds, so the result depends on the last
		// ten-argument call made on it.
		addBoxHelper(renderer, u, v, x, y, z, sizeX, sizeY, sizeZ, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int sizeX,
			int sizeY, int sizeZ, float delta, boolean mirrored) {
		// The flag stays set after the box is added and carries over to later nine-argument calls
		// on the same part.
		renderer.field_78809_i = mirrored;
		renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, delta, u, v);
	}

}
