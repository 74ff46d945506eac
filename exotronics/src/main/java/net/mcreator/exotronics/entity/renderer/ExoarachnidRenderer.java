/*
 * Builds and registers the client-side look of the Exoarachnid mob: a renderer factory with a
 * fixed texture, and a box model arranged as a tree of parts. The model constructor builds the
 * whole tree once. Every part hangs directly or indirectly from RedstoneAnomaly, so each child's
 * pivot and rotation are relative to its parent and it moves with it. The render call draws only
 * that root. The animation call rewrites the X rotation of the four upper leg segments each frame,
 * and each lower segment follows its parent.
 */
package net.mcreator.exotronics.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.exotronics.entity.ExoarachnidEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so this class and its nested types must be referenced only from client-side code
 * paths.
 */
@OnlyIn(Dist.CLIENT)
public class ExoarachnidRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * an event bus before it can receive ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it is called with a render manager and builds a new
			// renderer around a fresh model instance.
			RenderingRegistry.registerEntityRenderingHandler(ExoarachnidEntity.entity, renderManager -> {
				// The anonymous MobRenderer subclass exists only to supply the texture, and 1f is
				// the shadow radius under the mob.
				return new MobRenderer(renderManager, new ExoarachnidRenderer.Modelcustom_model(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("exotronics:textures/redstoneanomaly.png");
					}
				};
			});
		}
	}

	/**
	 * Parameterised on plain Entity, so the animation method can read nothing mob-specific without
	 * a cast.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly by the render method.
		 */
		private final ModelRenderer RedstoneAnomaly;
		private final ModelRenderer h_head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer jaw;
		private final ModelRenderer upperbody;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer lowerbody;
		private final ModelRenderer backrightleg;
		private final ModelRenderer lowerbackrightleg;
		private final ModelRenderer backleftleg;
		private final ModelRenderer lowerbackleftleg;
		private final ModelRenderer neck;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer lowerfrontleftleg;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer lowerfrontrightleg;

		/**
		 * Each part follows the same order: create it, set its pivot, attach it to its parent, set
		 * its rotation, then add textured boxes in the parent's rotated frame.
		 */
		public Modelcustom_model() {
			// The 128 by 128 values set the texture sheet size that the texture offsets below,
			// such as (67, 69), are laid out against.
			field_78090_t = 128;
			field_78089_u = 128;

			RedstoneAnomaly = new ModelRenderer(this);
			// A Y pivot of 24 on the root plus the head's -13 puts the head hinge 11 units above
			// the model origin.
			RedstoneAnomaly.func_78793_a(0.0F, 24.0F, 0.0F);

			h_head = new ModelRenderer(this);
			// This pivot equals upperbody's, so head and torso hinge at the same point; the
			// rotation below is about 10 degrees pitch (0.1745 rad) and 15 degrees roll (0.2618
			// rad).
			h_head.func_78793_a(-1.0F, -13.0F, -8.0F);
			RedstoneAnomaly.func_78792_a(h_head);
			setRotationAngle(h_head, 0.1745F, 0.0F, 0.2618F);
			// Each box takes a texture offset first, then its corner, its size and 0 inflation
			// with no mirroring; this one spans x -4 to 3, y 0 to 4 and z -8 to 0 around the head
			// pivot.
			h_head.func_78784_a(42, 25).func_228303_a_(-4.0F, 0.0F, -8.0F, 7.0F, 4.0F, 8.0F, 0.0F, false);
			h_head.func_78784_a(16, 48).func_228303_a_(-1.0F, -2.0F, -8.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			h_head.func_78784_a(32, 56).func_228303_a_(0.0F, -4.0F, -8.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);
			h_head.func_78784_a(69, 1).func_228303_a_(-4.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			h_head.func_78784_a(28, 60).func_228303_a_(3.0F, -3.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			h_head.func_78784_a(19, 60).func_228303_a_(3.0F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			h_head.func_78784_a(58, 47).func_228303_a_(3.0F, 2.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			h_head.func_78784_a(35, 58).func_228303_a_(3.0F, 2.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			h_head.func_78784_a(31, 58).func_228303_a_(3.0F, 2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			h_head.func_78784_a(52, 47).func_228303_a_(-2.0F, 1.0F, -9.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			h_head.func_78784_a(27, 58).func_228303_a_(-1.0F, -2.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			h_head.func_78784_a(55, 9).func_228303_a_(3.0F, -1.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r4 each hold one box so that box can get its own turn of about 20
			// degrees (0.3491 rad) about Y, which boxes added straight to the head cannot have.
			cube_r1.func_78793_a(-3.5F, -2.5F, -4.5F);
			h_head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.3491F, 0.0F);
			cube_r1.func_78784_a(0, 55).func_228303_a_(0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -3.5F, -5.5F);
			h_head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3491F, 0.0F);
			cube_r2.func_78784_a(13, 58).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, -1.5F, -6.0F);
			h_head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3491F, 0.0F);
			cube_r3.func_78784_a(32, 44).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, -4.0F, -3.0F);
			h_head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3491F, 0.0F);
			cube_r4.func_78784_a(54, 60).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			// Attached to the head, so the jaw follows the head's tilt and adds a further -20
			// degree yaw of its own.
			jaw.func_78793_a(3.0F, 0.0F, 0.0F);
			h_head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.0F, -0.3491F, 0.0F);
			jaw.func_78784_a(46, 57).func_228303_a_(0.0F, -3.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(24, 44).func_228303_a_(0.0F, 2.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			jaw.func_78784_a(20, 60).func_228303_a_(0.0F, -4.0F, -8.0F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			jaw.func_78784_a(0, 67).func_228303_a_(1.0F, -4.0F, -7.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			jaw.func_78784_a(58, 22).func_228303_a_(-1.0F, -3.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(19, 58).func_228303_a_(-1.0F, 2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(58, 14).func_228303_a_(-1.0F, 2.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(46, 25).func_228303_a_(-1.0F, 2.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(54, 22).func_228303_a_(-1.0F, -1.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(22, 44).func_228303_a_(-1.0F, -3.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			jaw.func_78784_a(42, 25).func_228303_a_(-1.0F, -3.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			upperbody = new ModelRenderer(this);
			// Shares the head's pivot but is a sibling, so the head's tilt does not pass into the
			// torso, legs or neck.
			upperbody.func_78793_a(-1.0F, -13.0F, -8.0F);
			RedstoneAnomaly.func_78792_a(upperbody);
			upperbody.func_78784_a(64, 22).func_228303_a_(2.0F, 0.0F, 2.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			upperbody.func_78784_a(58, 5).func_228303_a_(-4.0F, -1.0F, 2.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			upperbody.func_78784_a(0, 55).func_228303_a_(1.0F, -5.0F, 2.0F, 3.0F, 5.0F, 7.0F, 0.0F, false);
			upperbody.func_78784_a(34, 66).func_228303_a_(-2.0F, -4.0F, 2.0F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			upperbody.func_78784_a(67, 47).func_228303_a_(-4.0F, -2.0F, 2.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 to cube_r8 repeat the single-box rotation pattern on the torso; cube_r5
			// turns about 50 degrees (0.8727 rad), the largest turn among them.
			cube_r5.func_78793_a(-2.0F, -3.0F, 8.0F);
			upperbody.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.8727F, 0.0F);
			cube_r5.func_78784_a(42, 27).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -3.0F, 7.0F);
			upperbody.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.2182F, 0.0F);
			cube_r6.func_78784_a(0, 44).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.0F, -5.0F, 4.0F);
			upperbody.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.3927F, 0.0F);
			cube_r7.func_78784_a(16, 44).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.5F, -6.5F, 5.5F);
			upperbody.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.3491F, 0.0F);
			cube_r8.func_78784_a(67, 69).func_228303_a_(-1.5F, -4.5F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			lowerbody = new ModelRenderer(this);
			// Child of upperbody, so the back legs attached here inherit both the torso transform
			// and this -7.5 degree yaw.
			lowerbody.func_78793_a(0.0F, -1.0F, 7.0F);
			upperbody.func_78792_a(lowerbody);
			setRotationAngle(lowerbody, 0.0F, -0.1309F, 0.0F);
			lowerbody.func_78784_a(33, 43).func_228303_a_(-3.0F, -3.0F, 3.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			lowerbody.func_78784_a(52, 49).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			backrightleg = new ModelRenderer(this);
			// Upper back-right segment with 30 degrees roll (0.5236 rad); its box runs from x
			// -11.3066 to 3.6934 so most of its length reaches outward past the pivot.
			backrightleg.func_78793_a(-3.0F, 1.0F, 7.0F);
			lowerbody.func_78792_a(backrightleg);
			setRotationAngle(backrightleg, 0.0F, 0.3054F, 0.5236F);
			backrightleg.func_78784_a(40, 37).func_228303_a_(-11.3066F, -1.5412F, -2.0F, 15.0F, 3.0F, 3.0F, 0.0F, false);

			lowerbackrightleg = new ModelRenderer(this);
			// Knee pivot sits one unit inside the upper box's outer end (-11.3066 + 1 = -10.3066,
			// likewise in Y), and the -95 degree roll (-1.6581 rad) folds the lower segment
			// downward.
			lowerbackrightleg.func_78793_a(-10.3066F, -0.5412F, 0.0F);
			backrightleg.func_78792_a(lowerbackrightleg);
			setRotationAngle(lowerbackrightleg, 0.0F, 0.0F, -1.6581F);
			lowerbackrightleg.func_78784_a(0, 9).func_228303_a_(-21.9696F, -2.6527F, -1.0F, 26.0F, 4.0F, 3.0F, 0.0F, false);
			lowerbackrightleg.func_78784_a(0, 29).func_228303_a_(-21.9696F, -1.6527F, -4.0F, 18.0F, 3.0F, 3.0F, 0.0F, false);

			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(4.0F, -2.0F, 8.0F);
			lowerbody.func_78792_a(backleftleg);
			// The X angle 0.2618 set here holds only until the first animation call, which
			// overwrites the X rotation of this leg.
			setRotationAngle(backleftleg, 0.2618F, 0.0436F, -1.0036F);
			backleftleg.func_78784_a(0, 35).func_228303_a_(-6.0F, -1.0F, -1.0F, 19.0F, 3.0F, 2.0F, 0.0F, false);

			lowerbackleftleg = new ModelRenderer(this);
			// Knee pivot at x 13 matches the outer end of the upper box (-6 + 19 = 13), and the
			// 120 degree roll (2.0944 rad) bends the lower segment back.
			lowerbackleftleg.func_78793_a(13.0F, 0.0F, 0.0F);
			backleftleg.func_78792_a(lowerbackleftleg);
			setRotationAngle(lowerbackleftleg, 0.0F, 0.0F, 2.0944F);
			lowerbackleftleg.func_78784_a(0, 40).func_228303_a_(12.0F, 0.0F, 0.0F, 18.0F, 2.0F, 2.0F, 0.0F, false);
			lowerbackleftleg.func_78784_a(0, 25).func_228303_a_(-8.0F, -1.0F, 0.0F, 20.0F, 2.0F, 2.0F, 0.0F, false);
			lowerbackleftleg.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -2.0F, 33.0F, 3.0F, 2.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			// This offset cancels upperbody's pivot (-1, -13, -8), leaving the neck on the root's
			// pivot, which is why the neck box uses large negative coordinates to land near the body.
			neck.func_78793_a(1.0F, 13.0F, 8.0F);
			upperbody.func_78792_a(neck);
			neck.func_78784_a(0, 44).func_228303_a_(-3.0F, -14.0F, -9.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			frontleftleg = new ModelRenderer(this);
			// Upper front-left segment rolled -57.5 degrees (-1.0036 rad); its box runs x 0 to 13,
			// so the knee pivot at 13 below sits exactly at its tip.
			frontleftleg.func_78793_a(4.0F, -3.0F, 3.0F);
			upperbody.func_78792_a(frontleftleg);
			setRotationAngle(frontleftleg, 0.0F, 0.0F, -1.0036F);
			frontleftleg.func_78784_a(52, 43).func_228303_a_(0.0F, -1.0F, -1.0F, 13.0F, 2.0F, 2.0F, 0.0F, false);

			lowerfrontleftleg = new ModelRenderer(this);
			lowerfrontleftleg.func_78793_a(13.0F, 0.0F, 0.0F);
			frontleftleg.func_78792_a(lowerfrontleftleg);
			setRotationAngle(lowerfrontleftleg, 0.0F, 0.0F, 2.0944F);
			lowerfrontleftleg.func_78784_a(0, 5).func_228303_a_(0.0F, -1.0F, -1.0F, 30.0F, 2.0F, 2.0F, 0.0F, false);

			frontrightleg = new ModelRenderer(this);
			// Mirrors the front-left leg on the negative X side; its X angle -0.1309 is also
			// overwritten by the animation.
			frontrightleg.func_78793_a(-4.0F, -1.0F, 4.0F);
			upperbody.func_78792_a(frontrightleg);
			setRotationAngle(frontrightleg, -0.1309F, -0.3927F, 0.3927F);
			frontrightleg.func_78784_a(54, 16).func_228303_a_(-10.0F, -1.0F, -2.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);

			lowerfrontrightleg = new ModelRenderer(this);
			// Knee pivot one unit short of the upper box's outer end at x -10, lowered by 2, with
			// the lower segment rolled -80 degrees (-1.3963 rad).
			lowerfrontrightleg.func_78793_a(-9.0F, 2.0F, 0.0F);
			frontrightleg.func_78792_a(lowerfrontrightleg);
			setRotationAngle(lowerfrontrightleg, 0.0F, 0.0F, -1.3963F);
			lowerfrontrightleg.func_78784_a(0, 22).func_228303_a_(-20.0F, -2.0F, -1.0F, 26.0F, 2.0F, 1.0F, 0.0F, false);
			lowerfrontrightleg.func_78784_a(0, 16).func_228303_a_(-18.0F, -2.0F, -2.0F, 27.0F, 2.0F, 1.0F, 0.0F, false);
			lowerfrontrightleg.func_78784_a(0, 19).func_228303_a_(-18.0F, -2.0F, 0.0F, 26.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering the root draws every part, because all parts are reached through its child
			// links.
			RedstoneAnomaly.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three angles outright rather than adding to them, so calling it again
		 * replaces any earlier rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs with the walk cycle
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Back legs swing in opposite phase at the raw limbSwing rate; with limbSwing 0 and
			// limbSwingAmount 0.5, backleftleg gets -0.5 rad and backrightleg 0.5 rad.
			this.backleftleg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Front legs use the slower 0.6662 rate, and the added pi puts frontrightleg in
			// opposite phase: with limbSwing 0 and amount 0.5, frontleftleg gets 0.5 and
			// frontrightleg -0.5.
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
