/*
 * Registers the lightbulb's block entity type, tying ConnectarLightbulbTileEntity's constructor to
 * the lightbulb block, so only that block carries this entity.
 */
package net.mcreator.supermario.init;

import net.mcreator.supermario.SuperMarioMod;
import net.mcreator.supermario.block.entity.ConnectarLightbulbTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperMarioModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, SuperMarioMod.MODID);
	/**
	 * The block is read inside the supplier, which Forge runs after blocks are registered, so the
	 * block exists by the time the type is built.
	 */
	public static final RegistryObject<BlockEntityType<ConnectarLightbulbTileEntity>> CONNECTAR_LIGHTBULB = REGISTRY.register("connectar_lightbulb", () -> BlockEntityType.Builder.m_155273_(ConnectarLightbulbTileEntity::new, SuperMarioModBlocks.CONNECTAR_LIGHTBULB.get()).m_58966_(null));
}
