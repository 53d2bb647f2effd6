/*
 * Client screen for a container menu that draws one background image, a translated title and a row
 * of five 16x16 image buttons. The world, block position and player are copied from the menu
 * passed to the constructor. Each button's handler sends a message with its index and those
 * coordinates to the server through SuperMarioMod.PACKET_HANDLER, then runs handleButtonAction
 * locally with the same values. Every button built in m_7856_ is also stored in the static
 * guistate map, which this class shares with the menu class.
 */
package net.mcreator.supermario.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.supermario.SuperMarioMod;
import net.mcreator.supermario.network.SuperSecretCharaterSelectGUIButtonMessage;
import net.mcreator.supermario.world.inventory.SuperSecretCharaterSelectGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SuperSecretCharaterSelectGUIScreen extends AbstractContainerScreen<SuperSecretCharaterSelectGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here can be read
	 * through the menu class and outlive this screen instance. Each call to m_7856_ overwrites the
	 * five button keys.
	 */
	private static final HashMap<String, Object> guistate = SuperSecretCharaterSelectGUIMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied from the menu and sent unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_superdupersecrets_00;
	ImageButton imagebutton_superdupersecrets_02;
	ImageButton imagebutton_superdupersecrets_04;
	ImageButton imagebutton_superdupersecrets_06;
	ImageButton imagebutton_superdupersecrets_08;

	public SuperSecretCharaterSelectGUIScreen(SuperSecretCharaterSelectGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 and 166 as both the draw size and the texture size, so the background
		// PNG is drawn one to one. The image file has to match these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("super_mario:textures/screens/super_secret_charater_select_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ runs after it, all with the same guiGraphics.
		// Keep this order so that super's work falls between the two calls.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader tint is reset to opaque white so the texture keeps its own colours, and
		// standard blending is enabled so the PNG's alpha is respected. Blending is switched off
		// again after the draw so it does not carry over into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client's f_91074_. Returning true
		// keeps the superclass from also handling it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title comes from a translation key rather than a literal string and is placed at
		// offset (15, 7).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.super_mario.super_secret_charater_select_gui.label_select_character"), 15, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons sit in one row at y offset 25 from f_97736_ and at x offsets 6, 24, 42, 60
		// and 78 from f_97735_. That is an 18-pixel step for 16-pixel buttons, which leaves a
		// 2-pixel gap between them. Each texture is 16x32, and the offset of 16 selects its lower
		// half for the hovered state. Button indices 0 to 4 do not follow the file suffixes 00 to
		// 08, so index 2 uses the _04 image.
		this.imagebutton_superdupersecrets_00 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_superdupersecrets_00.png"), 16, 32, e -> {
					// The server message and the local call receive the same index and
					// coordinates, so both sides act on the same button press.
					SuperMarioMod.PACKET_HANDLER.sendToServer(new SuperSecretCharaterSelectGUIButtonMessage(0, x, y, z));
					SuperSecretCharaterSelectGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is registered under a key that repeats its field name, after it is
		// constructed and before m_142416_ adds it to the screen.
		guistate.put("button:imagebutton_superdupersecrets_00", this.imagebutton_superdupersecrets_00);
		this.m_142416_(this.imagebutton_superdupersecrets_00);
		this.imagebutton_superdupersecrets_02 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_superdupersecrets_02.png"), 16, 32, e -> {
					SuperMarioMod.PACKET_HANDLER.sendToServer(new SuperSecretCharaterSelectGUIButtonMessage(1, x, y, z));
					SuperSecretCharaterSelectGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_superdupersecrets_02", this.imagebutton_superdupersecrets_02);
		this.m_142416_(this.imagebutton_superdupersecrets_02);
		this.imagebutton_superdupersecrets_04 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_superdupersecrets_04.png"), 16, 32, e -> {
					SuperMarioMod.PACKET_HANDLER.sendToServer(new SuperSecretCharaterSelectGUIButtonMessage(2, x, y, z));
					SuperSecretCharaterSelectGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_superdupersecrets_04", this.imagebutton_superdupersecrets_04);
		this.m_142416_(this.imagebutton_superdupersecrets_04);
		this.imagebutton_superdupersecrets_06 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_superdupersecrets_06.png"), 16, 32, e -> {
					SuperMarioMod.PACKET_HANDLER.sendToServer(new SuperSecretCharaterSelectGUIButtonMessage(3, x, y, z));
					SuperSecretCharaterSelectGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_superdupersecrets_06", this.imagebutton_superdupersecrets_06);
		this.m_142416_(this.imagebutton_superdupersecrets_06);
		this.imagebutton_superdupersecrets_08 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_superdupersecrets_08.png"), 16, 32, e -> {
					SuperMarioMod.PACKET_HANDLER.sendToServer(new SuperSecretCharaterSelectGUIButtonMessage(4, x, y, z));
					SuperSecretCharaterSelectGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_superdupersecrets_08", this.imagebutton_superdupersecrets_08);
		this.m_142416_(this.imagebutton_superdupersecrets_08);
	}
}
