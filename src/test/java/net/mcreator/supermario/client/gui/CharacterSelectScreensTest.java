/*
 * Opens the mod's two character-select menus as a server would, then presses their buttons and
 * checks what ends up in players' persistent data. open sets the client's player, passes
 * NetworkHooks a MenuProvider that builds the registered menu type from a buffer holding the
 * position, and returns the widgets of the screen now shown. The client and its player are static
 * and shared by both tests. The first test finishes by removing "character", so the second test's
 * check that the key is absent holds in either order.
 */
package net.mcreator.supermario.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.supermario.SuperMarioMod;
import net.mcreator.supermario.world.inventory.CharacterSelectGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CharacterSelectScreensTest {
	static final Minecraft minecraft = Minecraft.m_91087_();
	static final LocalPlayer player = new LocalPlayer(new Level(false));

	@BeforeAll
	static void load() throws Exception {
		assertEquals("super_mario", ModLoader.load());
	}

	// Opens the menu registered under this name for the client's player at (3, 64, -2), as a server would; returns the shown screen's widgets.
	static List<Button> open(String menu) {
		// The player must be the client's before openScreen, because the tests read the opened
		// menu back from this player's f_36096_.
		minecraft.f_91074_ = player;
		BlockPos pos = new BlockPos(3, 64, -2);
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237115_(menu);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The position is written into a fresh buffer with m_130064_, and the menu reads
				// x, y and z back from it, as the first test checks with (3, 64, -2).
				return ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(SuperMarioMod.MODID, menu)).create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		// f_91080_ is the screen that m_91152_ set and initialised at the GUI-scaled size, so its
		// widgets exist by now.
		return minecraft.f_91080_.m_6702_();
	}

	@Test
	void characterSelectRecordsTheChoiceOnTheSenderAndEscapeCloses() {
		List<Button> buttons = open("character_select_gui");
		CharacterSelectGUIMenu menu = (CharacterSelectGUIMenu) player.f_36096_;
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		assertEquals(29, buttons.size());
		// a second player object as the server's: the screen records on its own player, the message on the sender's
		LocalPlayer sender = new LocalPlayer(player.m_9236_());
		minecraft.f_91074_ = sender;
		// Button 1 is pressed before button 23, so a stored 23 shows that a later press overwrites
		// an earlier one.
		buttons.get(1).m_5691_();
		buttons.get(23).m_5691_();
		assertEquals(23, sender.getPersistentData().m_128451_("character"));
		assertEquals(23, player.getPersistentData().m_128451_("character"));
		// Button 0 removes the key on both players instead of storing 0; the secret select below
		// does the opposite.
		buttons.get(0).m_5691_();
		assertFalse(sender.getPersistentData().m_128441_("character"));
		assertFalse(player.getPersistentData().m_128441_("character"));
		// The original player is made the client's again before Escape, so the close acts on the
		// player whose menu was opened.
		minecraft.f_91074_ = player;
		// 256 is GLFW's key code for Escape; m_7933_ returns true when the screen handles the key.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		// Closing replaces the player's container menu and clears the client's screen, so both are
		// checked.
		assertNotSame(menu, player.f_36096_);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void superSecretSelectRecordsEveryButtonEvenZero() {
		List<Button> buttons = open("super_secret_charater_select_gui");
		assertEquals(5, buttons.size());
		buttons.get(3).m_5691_();
		assertEquals(3, player.getPersistentData().m_128451_("secret_character"));
		// Unlike character select, button 0 here stores 0, so the key stays present with the value
		// 0.
		buttons.get(0).m_5691_();
		assertTrue(player.getPersistentData().m_128441_("secret_character"));
		assertEquals(0, player.getPersistentData().m_128451_("secret_character"));
		// The secret select writes only "secret_character" and never touches "character".
		assertFalse(player.getPersistentData().m_128441_("character"));
	}
}
