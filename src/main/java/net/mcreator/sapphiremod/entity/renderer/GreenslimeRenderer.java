/*
 * Client-side rendering for GreenslimeEntity: a model registry handler binds the entity to a
 * MobRenderer that uses the stepped ModelGreenSlime model, a 0.4 shadow size and one fixed
 * texture. The model holds one part, bone, whose boxes are added through the addBoxHelper pair.
 * Unlike the slimeling renderer there is no extra layer, so each frame draws the model once.
 */
package net.mcreator.sapphiremod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sapphiremod.entity.GreenslimeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GreenslimeRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager passed in gets its own anonymous renderer, and its texture
			// override builds a new ResourceLocation on each call.
			RenderingRegistry.registerEntityRenderingHandler(GreenslimeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGreenSlime(), 0.4f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sapphire_mod:textures/reenlime.png");
						}
					});
		}
	}

	public static class ModelGreenSlime extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelGreenSlime() {
			// The box UV offsets below, reaching 42 and 38, are measured against this 128 by 128
			// size.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Tiers stack upward and narrow: a 12-wide base at y -1, a 14-wide body from y -6 to
			// -1, then layers 12, 10, 8 and 6 wide, each 3 tall and each starting one unit higher.
			// The 12-wide layer spans -8 to -5 and so overlaps the body by one unit, and the top
			// reaches y -11 from the pivot at 24.
			addBoxHelper(bone, 0, 34, -6.0F, -1.0F, -6.0F, 12, 1, 12, 0.0F, false);
			addBoxHelper(bone, 0, 0, -7.0F, -6.0F, -7.0F, 14, 5, 14, 0.0F, false);
			addBoxHelper(bone, 0, 19, -6.0F, -8.0F, -6.0F, 12, 3, 12, 0.0F, false);
			addBoxHelper(bone, 38, 38, -5.0F, -9.0F, -5.0F, 10, 3, 10, 0.0F, false);
			addBoxHelper(bone, 36, 19, -4.0F, -10.0F, -4.0F, 8, 3, 8, 0.0F, false);
			addBoxHelper(bone, 42, 0, -3.0F, -11.0F, -3.0F, 6, 3, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// All six boxes are drawn through the one part with the caller's light and colour.
			bone.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so no angles change per frame and the stacked pose stays fixed.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int sizeX,
			int sizeY, int sizeZ, float delta) {
		// Reuses the part's current mirror flag, set by the last ten-argument call.
		addBoxHelper(renderer, u, v, x, y, z, sizeX, sizeY, sizeZ, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int sizeX,
			int sizeY, int sizeZ, float delta, boolean mirrored) {
		// The flag stays set afterwards and applies to later nine-argument calls on this part.
		renderer.field_78809_i = mirrored;
		renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, delta, u, v);
	}

}
