// Stand-in for GeckoLib's GeoBlockRenderer, written from the mod's calls: renders a block entity with its GeoModel's texture.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return new RenderType("entity_cutout_no_cull", texture, false);
	}

	// Draws no geometry: fetches the animatable's manager for this block, then takes from the source the buffer of the render type
	// asked for with the model's texture.
	@Override
	public void m_6922_(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		animatable.getAnimatableInstanceCache().getManagerForId(animatable.m_58899_().hashCode());
		bufferSource.m_6299_(getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick));
	}
}
