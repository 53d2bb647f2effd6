/*
 * A hostile mob that also implements GeckoLib's GeoEntity. It declares a synced string TEXTURE
 * whose value defaults in m_8097_ and is read back by getTexture, and it holds an animation cache
 * that GeckoLib obtains through getAnimatableInstanceCache. It registers no animation controllers.
 */
package net.mcreator.supermario.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TwisterEntity extends Monster implements GeoEntity {
	/**
	 * Static, so one accessor is created for the class; each instance then gets its starting value
	 * in m_8097_ and reads it back in getTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TwisterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Built once per entity from this instance; getAnimatableInstanceCache returns this same
	 * object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TwisterEntity(EntityType<TwisterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The super call runs first so the inherited entries exist before TEXTURE is added with
		// the default "twister"; getTexture returns that unless the value is changed elsewhere.
		this.f_19804_.m_135372_(TEXTURE, "twister");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Uses the same five attribute values as the non-animated sibling mob classes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * The body is empty, so no animation controllers are added for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
