/*
 * Checks the lightbulb block end to end. Placing it in a Level must yield its block entity. The
 * renderer registered for that block entity type must draw it once, translucent, with its texture.
 * Running the loader's main must print the mod's particle and block entity registrations. place
 * serves the first two tests. load must run first so the registries and the renderer table are
 * filled.
 */
package net.mcreator.supermario.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.supermario.block.entity.ConnectarLightbulbTileEntity;
import net.mcreator.supermario.init.SuperMarioModBlockEntities;
import net.mcreator.supermario.init.SuperMarioModBlocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LightbulbTest {
	static final BlockPos POS = new BlockPos(4, 70, -9);

	@BeforeAll
	static void load() throws Exception {
		assertEquals("super_mario", ModLoader.load());
	}

	// The lightbulb set at POS in a new level, and the block entity the level holds there.
	static ConnectarLightbulbTileEntity place(Level level) {
		level.m_7731_(POS, SuperMarioModBlocks.CONNECTAR_LIGHTBULB.get().m_49966_(), 3);
		// assertInstanceOf both checks and casts, so the test fails here if the level made no
		// block entity at POS or made one of another class.
		return assertInstanceOf(ConnectarLightbulbTileEntity.class, level.m_7702_(POS));
	}

	@Test
	void placedLightbulbHasItsBlockEntity() {
		ConnectarLightbulbTileEntity lightbulb = place(new Level(false));
		BlockState state = lightbulb.m_58900_();
		assertEquals(POS, lightbulb.m_58899_());
		assertSame(SuperMarioModBlocks.CONNECTAR_LIGHTBULB.get(), state.m_60734_());
		// ENTITYBLOCK_ANIMATED tells the game to skip the block model and leave drawing to the
		// block entity renderer, which the next test exercises.
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, state.m_60734_().m_7514_(state));
	}

	@Test
	@SuppressWarnings("unchecked")
	void registeredRendererDrawsTheLightbulbTranslucentWithItsTexture() {
		ConnectarLightbulbTileEntity lightbulb = place(new Level(true));
		// The table is read as untyped providers, which is why the cast is unchecked and the
		// method suppresses that warning.
		BlockEntityRendererProvider<ConnectarLightbulbTileEntity> provider = (BlockEntityRendererProvider<ConnectarLightbulbTileEntity>) EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITY_RENDERERS
				.get(SuperMarioModBlockEntities.CONNECTAR_LIGHTBULB.get());
		BlockEntityRenderer<ConnectarLightbulbTileEntity> renderer = provider.create(new BlockEntityRendererProvider.Context());
		List<RenderType> drawn = new ArrayList<>();
		// The buffer source records every RenderType the renderer asks for and hands back a new
		// counting VertexConsumer each time, so the list length is the number of buffers
		// requested.
		renderer.m_6922_(lightbulb, 0f, new PoseStack(), type -> {
			drawn.add(type);
			return new VertexConsumer();
		}, 0xF000F0, 0);
		// Exactly one request means the lightbulb is drawn in a single render type and not split
		// over several.
		assertEquals(1, drawn.size());
		assertEquals("super_mario:textures/block/connectar_lightbulb.png", drawn.get(0).texture().toString());
		assertTrue(drawn.get(0).translucent());
	}

	@Test
	void startCommandPrintsTheParticleTypesAndTheBlockEntityType() throws Exception {
		// System.out is swapped for a buffer and restored in finally, so a main that throws cannot
		// leave later tests printing into this buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes sure everything main printed is in the buffer before it is turned into
		// text.
		System.setOut(new PrintStream(printed, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// The whole output is passed as the failure message, so a mismatch shows what was actually
		// printed.
		assertTrue(text.contains("particle_type: 2 from super_mario (super_mario:bellabel_particle, super_mario:glohm_particle, ...)"), text);
		assertTrue(text.contains("block_entity_type: 1 from super_mario (super_mario:connectar_lightbulb, ...)"), text);
	}
}
