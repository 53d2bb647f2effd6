/*
 * Builds the client-side panel of a container menu: a 176×166 background, one translated title,
 * one text button and 28 image buttons set out on an 18-pixel grid. Each button's handler sends a
 * CharacterSelectGUIButtonMessage to the server through SuperMarioMod.PACKET_HANDLER, carrying its
 * own action index (0 for the text button, 1 to 28 for the image buttons) and the menu's x, y and
 * z. The same handler then calls CharacterSelectGUIButtonMessage.handleButtonAction on this side
 * with the same arguments. m_7856_ creates every widget, records it under a "button:" key in the
 * guistate map it shares with CharacterSelectGUIMenu, and then passes it to m_142416_. m_88315_
 * and m_7286_ do the drawing, m_280003_ draws the title, and m_7933_ consumes one key code before
 * the parent sees it.
 */
package net.mcreator.supermario.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.supermario.SuperMarioMod;
import net.mcreator.supermario.network.CharacterSelectGUIButtonMessage;
import net.mcreator.supermario.world.inventory.CharacterSelectGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CharacterSelectGUIScreen extends AbstractContainerScreen<CharacterSelectGUIMenu> {
	/**
	 * This is the same map object as CharacterSelectGUIMenu.guistate, so an entry written here can
	 * also be read through the menu's static field. The field is static, so an entry stays in the
	 * map after this screen instance is gone, until a later put with the same key replaces it.
	 */
	private final static HashMap<String, Object> guistate = CharacterSelectGUIMenu.guistate;
	/**
	 * The constructor copies world, x, y, z and entity once from the menu. The button handlers
	 * capture x, y, z and entity, so every message carries the values the menu had when this
	 * screen was built.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Each widget field holds the instance made by the most recent m_7856_ call; the same instance
	 * is also stored in guistate.
	 */
	Button button_clearno_character;
	ImageButton imagebutton_marioplayericons_00;
	ImageButton imagebutton_marioplayericons_02;
	ImageButton imagebutton_marioplayericons_04;
	ImageButton imagebutton_marioplayericons_06;
	ImageButton imagebutton_marioplayericons_08;
	ImageButton imagebutton_marioplayericons_10;
	ImageButton imagebutton_marioplayericons_12;
	ImageButton imagebutton_marioplayericons_14;
	ImageButton imagebutton_marioplayericons_16;
	ImageButton imagebutton_marioplayericons_18;
	ImageButton imagebutton_marioplayericons_20;
	ImageButton imagebutton_marioplayericons_22;
	ImageButton imagebutton_marioplayericons_24;
	ImageButton imagebutton_marioplayericons_26;
	ImageButton imagebutton_marioplayericons_28;
	ImageButton imagebutton_marioplayericons_30;
	ImageButton imagebutton_marioplayericons_32;
	ImageButton imagebutton_marioplayericons_34;
	ImageButton imagebutton_goombaplayericon;
	ImageButton imagebutton_spikeplayericon;
	ImageButton imagebutton_montyplayericon;
	ImageButton imagebutton_cowplayericon;
	ImageButton imagebutton_captaintoad_icon1;
	ImageButton imagebutton_cheepcheep_icon1;
	ImageButton imagebutton_drybowser_icon1;
	ImageButton imagebutton_wiggler_icon1;
	ImageButton imagebutton_kamek_icon1;
	ImageButton imagebutton_petey_icon1;

	public CharacterSelectGUIScreen(CharacterSelectGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are set after super, and m_7286_ reads both as the drawn size and as the
		// declared texture size, so changing one changes the panel and the texture mapping
		// together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The texture is static, so one ResourceLocation is shared by every instance of this screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("super_mario:textures/screens/character_select_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: m_280273_ goes first, then the parent's drawing, then m_280072_ with
		// the mouse position, so each later call paints over what came before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to plain white first so a tint left by earlier drawing does
		// not colour the background. Blending is turned on so the PNG's alpha is respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region drawn is u 0 to 176 and v 0 to 166 of a texture declared as 176×166, so the
		// whole image fills the panel in one call at offset f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so drawing that follows this method is not blended by
		// accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super.m_7933_ never receives that key. Every other key goes on to the
		// parent unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes from a translation key, so the wording lives in the language files and
		// not here. This is the only text this screen draws itself, and the mouse coordinates go
		// unused.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.super_mario.character_select_gui.label_select_character"), 42, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent's m_7856_ runs first because every widget below takes its position from
		// f_97735_ and f_97736_.
		super.m_7856_();
		// Action index 0. The handler sends the message first and then runs handleButtonAction
		// locally with the same index and coordinates, so both calls receive identical arguments.
		button_clearno_character = Button.m_253074_(Component.m_237115_("gui.super_mario.character_select_gui.button_clearno_character"), e -> {
			SuperMarioMod.PACKET_HANDLER.sendToServer(new CharacterSelectGUIButtonMessage(0, x, y, z));
			CharacterSelectGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 169, 119, 20).m_253136_();
		// Each widget goes through the same three steps: it is created, stored in guistate under
		// "button:" plus its field name, and passed to m_142416_. HashMap.put swaps out any widget
		// an earlier m_7856_ call left under the same key.
		guistate.put("button:button_clearno_character", button_clearno_character);
		this.m_142416_(button_clearno_character);
		// Each image button is 16×16, with u 0, v 0 and a vertical step of 16 on a texture
		// declared as 16×32. The normal look is therefore read from v 0 and the hovered look from
		// v 0+16=16. Grid columns sit at x offset 6+18k and rows at y offset 25+18r. For example,
		// column 0 of row 0 is at offset 6,25, and the 2-pixel gap follows from the 18-pixel step
		// minus the 16-pixel width.
		imagebutton_marioplayericons_00 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_marioplayericons_00.png"), 16,
				32, e -> {
					SuperMarioMod.PACKET_HANDLER.sendToServer(new CharacterSelectGUIButtonMessage(1, x, y, z));
					CharacterSelectGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_marioplayericons_00", imagebutton_marioplayericons_00);
		this.m_142416_(imagebutton_marioplayericons_00);
		// Action index 2, at column 1: 6+18=24.
		imagebutton_marioplayericons_02 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_marioplayericons_02.png"), 16,
				32, e -> {
					SuperMarioMod.PACKET_HANDLER.sendToServer(new CharacterSelectGUIButtonMessage(2, x, y, z));
					CharacterSelectGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_marioplayericons_02", imagebutton_marioplayericons_02);
		this.m_142416_(imagebutton_marioplayericons_02);
		// Action index 3, at column 2: 6+36=42.
		imagebutton_marioplayericons_04 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_marioplayericons_04.png"), 16,
				32, e -> {
					SuperMarioMod.PACKET_HANDLER.sendToServer(new CharacterSelectGUIButtonMessage(3, x, y, z));
					CharacterSelectGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_marioplayericons_04", imagebutton_marioplayericons_04);
		this.m_142416_(imagebutton_marioplayericons_04);
		imagebutton_marioplayericons_06 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_marioplayericons_06.png"), 16,
				32, e -> {
					SuperMarioMod.PACKET_HANDLER.sendToServer(new CharacterSelectGUIButtonMessage(4, x, y, z));
					CharacterSelectGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_marioplayericons_06", imagebutton_marioplayericons_06);
		this.m_142416_(imagebutton_marioplayericons_06);
		imagebutton_marioplayericons_08 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_marioplayericons_08.png"), 16,
				32, e -> {
					SuperMarioMod.PACKET_HANDLER.sendToServer(new CharacterSelectGUIButtonMessage(5, x, y, z));
					CharacterSelectGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_marioplayericons_08", imagebutton_marioplayericons_08);
		this.m_142416_(imagebutton_marioplayericons_08);
		imagebutton_marioplayericons_10 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_marioplayericons_10.png"), 16,
				32, e -> {
					SuperMarioMod.PACKET_HANDLER.sendToServer(new CharacterSelectGUIButtonMessage(6, x, y, z));
					CharacterSelectGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_marioplayericons_10", imagebutton_marioplayericons_10);
		this.m_142416_(imagebutton_marioplayericons_10);
		// Action index 7 sits at column 6 (offset 114). The next button jumps to column 8 (offset
		// 150); column 7 of this row is filled later by captaintoad with index 23.
		imagebutton_marioplayericons_12 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_marioplayericons_12.png"), 16,
				32, e -> {
					SuperMarioMod.PACKET_HANDLER.sendToServer(new CharacterSelectGUIButtonMessage(7, x, y, z));
					CharacterSelectGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_marioplayericons_12", imagebutton_marioplayericons_12);
		this.m_142416_(imagebutton_marioplayericons_12);
		// Action index 8 is at column 8, the last column: 6+8*18=150.
		imagebutton_marioplayericons_14 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_marioplayericons_14.png"), 16,
				32, e -> {
					SuperMarioMod.PACKET_HANDLER.sendToServer(new CharacterSelectGUIButtonMessage(8, x, y, z));
					CharacterSelectGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_marioplayericons_14", imagebutton_marioplayericons_14);
		this.m_142416_(imagebutton_marioplayericons_14);
		// Second row, y offset 25+18=43. Indices 9 to 15 fill columns 0 to 6 in order, and columns
		// 7 and 8 are taken later by indices 25 and 27.
		imagebutton_marioplayericons_16 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_marioplayericons_16.png"), 16,
				32, e -> {
					SuperMarioMod.PACKET_HANDLER.sendToServer(new CharacterSelectGUIButtonMessage(9, x, y, z));
					CharacterSelectGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_marioplayericons_16", imagebutton_marioplayericons_16);
		this.m_142416_(imagebutton_marioplayericons_16);
		imagebutton_marioplayericons_18 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_marioplayericons_18.png"), 16,
				32, e -> {
					SuperMarioMod.PACKET_HANDLER.sendToServer(new CharacterSelectGUIButtonMessage(10, x, y, z));
					CharacterSelectGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_marioplayericons_18", imagebutton_marioplayericons_18);
		this.m_142416_(imagebutton_marioplayericons_18);
		imagebutton_marioplayericons_20 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_marioplayericons_20.png"), 16,
				32, e -> {
					SuperMarioMod.PACKET_HANDLER.sendToServer(new CharacterSelectGUIButtonMessage(11, x, y, z));
					CharacterSelectGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_marioplayericons_20", imagebutton_marioplayericons_20);
		this.m_142416_(imagebutton_marioplayericons_20);
		imagebutton_marioplayericons_22 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_marioplayericons_22.png"), 16,
				32, e -> {
					SuperMarioMod.PACKET_HANDLER.sendToServer(new CharacterSelectGUIButtonMessage(12, x, y, z));
					CharacterSelectGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_marioplayericons_22", imagebutton_marioplayericons_22);
		this.m_142416_(imagebutton_marioplayericons_22);
		imagebutton_marioplayericons_24 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_marioplayericons_24.png"), 16,
				32, e -> {
					SuperMarioMod.PACKET_HANDLER.sendToServer(new CharacterSelectGUIButtonMessage(13, x, y, z));
					CharacterSelectGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_marioplayericons_24", imagebutton_marioplayericons_24);
		this.m_142416_(imagebutton_marioplayericons_24);
		imagebutton_marioplayericons_26 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_marioplayericons_26.png"), 16,
				32, e -> {
					SuperMarioMod.PACKET_HANDLER.sendToServer(new CharacterSelectGUIButtonMessage(14, x, y, z));
					CharacterSelectGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_marioplayericons_26", imagebutton_marioplayericons_26);
		this.m_142416_(imagebutton_marioplayericons_26);
		imagebutton_marioplayericons_28 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_marioplayericons_28.png"), 16,
				32, e -> {
					SuperMarioMod.PACKET_HANDLER.sendToServer(new CharacterSelectGUIButtonMessage(15, x, y, z));
					CharacterSelectGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_marioplayericons_28", imagebutton_marioplayericons_28);
		this.m_142416_(imagebutton_marioplayericons_28);
		// On the third row (y offset 61) the indices no longer follow screen position. Index 16 is
		// at column 2, index 17 at column 0 and index 18 at column 1. The action index alone
		// decides which action the message carries, so moving a button does not change what it
		// does.
		imagebutton_marioplayericons_30 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_marioplayericons_30.png"), 16,
				32, e -> {
					SuperMarioMod.PACKET_HANDLER.sendToServer(new CharacterSelectGUIButtonMessage(16, x, y, z));
					CharacterSelectGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_marioplayericons_30", imagebutton_marioplayericons_30);
		this.m_142416_(imagebutton_marioplayericons_30);
		imagebutton_marioplayericons_32 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_marioplayericons_32.png"), 16,
				32, e -> {
					SuperMarioMod.PACKET_HANDLER.sendToServer(new CharacterSelectGUIButtonMessage(17, x, y, z));
					CharacterSelectGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_marioplayericons_32", imagebutton_marioplayericons_32);
		this.m_142416_(imagebutton_marioplayericons_32);
		imagebutton_marioplayericons_34 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_marioplayericons_34.png"), 16,
				32, e -> {
					SuperMarioMod.PACKET_HANDLER.sendToServer(new CharacterSelectGUIButtonMessage(18, x, y, z));
					CharacterSelectGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_marioplayericons_34", imagebutton_marioplayericons_34);
		this.m_142416_(imagebutton_marioplayericons_34);
		// Action index 19, third row, column 5 (offset 96).
		imagebutton_goombaplayericon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_goombaplayericon.png"), 16, 32, e -> {
			SuperMarioMod.PACKET_HANDLER.sendToServer(new CharacterSelectGUIButtonMessage(19, x, y, z));
			CharacterSelectGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_goombaplayericon", imagebutton_goombaplayericon);
		this.m_142416_(imagebutton_goombaplayericon);
		// Action index 20, third row, column 8 (offset 150).
		imagebutton_spikeplayericon = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_spikeplayericon.png"), 16, 32, e -> {
			SuperMarioMod.PACKET_HANDLER.sendToServer(new CharacterSelectGUIButtonMessage(20, x, y, z));
			CharacterSelectGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_spikeplayericon", imagebutton_spikeplayericon);
		this.m_142416_(imagebutton_spikeplayericon);
		// Action index 21, third row, column 7 (offset 132).
		imagebutton_montyplayericon = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_montyplayericon.png"), 16, 32, e -> {
			SuperMarioMod.PACKET_HANDLER.sendToServer(new CharacterSelectGUIButtonMessage(21, x, y, z));
			CharacterSelectGUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_montyplayericon", imagebutton_montyplayericon);
		this.m_142416_(imagebutton_montyplayericon);
		// Action index 22, third row, column 4 (offset 78).
		imagebutton_cowplayericon = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_cowplayericon.png"), 16, 32, e -> {
			SuperMarioMod.PACKET_HANDLER.sendToServer(new CharacterSelectGUIButtonMessage(22, x, y, z));
			CharacterSelectGUIButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:imagebutton_cowplayericon", imagebutton_cowplayericon);
		this.m_142416_(imagebutton_cowplayericon);
		// Action index 23 fills the one gap left on the first row, column 7 (offset 132).
		imagebutton_captaintoad_icon1 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_captaintoad_icon1.png"), 16, 32, e -> {
			SuperMarioMod.PACKET_HANDLER.sendToServer(new CharacterSelectGUIButtonMessage(23, x, y, z));
			CharacterSelectGUIButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:imagebutton_captaintoad_icon1", imagebutton_captaintoad_icon1);
		this.m_142416_(imagebutton_captaintoad_icon1);
		// Action index 24, third row, column 6 (offset 114).
		imagebutton_cheepcheep_icon1 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_cheepcheep_icon1.png"), 16, 32, e -> {
			SuperMarioMod.PACKET_HANDLER.sendToServer(new CharacterSelectGUIButtonMessage(24, x, y, z));
			CharacterSelectGUIButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:imagebutton_cheepcheep_icon1", imagebutton_cheepcheep_icon1);
		this.m_142416_(imagebutton_cheepcheep_icon1);
		// Action index 25 fills second-row column 7 (offset 132).
		imagebutton_drybowser_icon1 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_drybowser_icon1.png"), 16, 32, e -> {
			SuperMarioMod.PACKET_HANDLER.sendToServer(new CharacterSelectGUIButtonMessage(25, x, y, z));
			CharacterSelectGUIButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		guistate.put("button:imagebutton_drybowser_icon1", imagebutton_drybowser_icon1);
		this.m_142416_(imagebutton_drybowser_icon1);
		// Action index 26 is the only button on the fourth row, y offset 25+3*18=79. It covers
		// offsets 79 to 95, inside the 166-pixel background.
		imagebutton_wiggler_icon1 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_wiggler_icon1.png"), 16, 32, e -> {
			SuperMarioMod.PACKET_HANDLER.sendToServer(new CharacterSelectGUIButtonMessage(26, x, y, z));
			CharacterSelectGUIButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		guistate.put("button:imagebutton_wiggler_icon1", imagebutton_wiggler_icon1);
		this.m_142416_(imagebutton_wiggler_icon1);
		// Action index 27 fills second-row column 8 (offset 150), which completes that row.
		imagebutton_kamek_icon1 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_kamek_icon1.png"), 16, 32, e -> {
			SuperMarioMod.PACKET_HANDLER.sendToServer(new CharacterSelectGUIButtonMessage(27, x, y, z));
			CharacterSelectGUIButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		guistate.put("button:imagebutton_kamek_icon1", imagebutton_kamek_icon1);
		this.m_142416_(imagebutton_kamek_icon1);
		// Action index 28 is the highest and fills third-row column 3 (offset 60). With it the
		// first three rows hold 9 buttons each and the fourth holds 1, which accounts for all 28
		// image buttons.
		imagebutton_petey_icon1 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("super_mario:textures/screens/atlas/imagebutton_petey_icon1.png"), 16, 32, e -> {
			SuperMarioMod.PACKET_HANDLER.sendToServer(new CharacterSelectGUIButtonMessage(28, x, y, z));
			CharacterSelectGUIButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		guistate.put("button:imagebutton_petey_icon1", imagebutton_petey_icon1);
		this.m_142416_(imagebutton_petey_icon1);
	}
}
