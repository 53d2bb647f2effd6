/*
 * Draws the Cobrat entity through AnimatedModel, a ModelCobrat subclass. AnimatedModel first plays
 * CobratAnimation.Walking on the part tree, then lets ModelCobrat apply its own pose. The inner
 * HierarchicalModel only runs the clip. It points at the same root part, so the values it writes
 * land on the parts ModelCobrat renders.
 */
package net.mcreator.supermario.client.renderer;

import net.mcreator.supermario.client.model.ModelCobrat;
import net.mcreator.supermario.client.model.animations.CobratAnimation;
import net.mcreator.supermario.entity.CobratEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CobratRenderer extends MobRenderer<CobratEntity, ModelCobrat<CobratEntity>> {
	public CobratRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelCobrat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CobratEntity entity) {
		return new ResourceLocation("super_mario:textures/entities/cobrattexture.png");
	}

	private static final class AnimatedModel extends ModelCobrat<CobratEntity> {
		private final ModelPart root;
		/**
		 * Anonymous model whose root is the enclosing model's root, read lazily through
		 * AnimatedModel.this. The constructor sets that field before any m_6973_ call can reach
		 * it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CobratEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CobratEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part under the root before the clip is applied, so each
				// frame starts from the same state.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// limbSwing and limbSwingAmount are passed to the clip, so it advances with the
				// entity's walking motion.
				this.m_267799_(CobratAnimation.Walking, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CobratEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Order matters here: the clip runs first and ModelCobrat's m_6973_ runs second, so
			// any part both of them set ends with ModelCobrat's value.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
