/*
 * Client screen for the purifier menu. At construction it copies the menu's world, block position
 * and player and fixes the panel at 172 by 191. It draws one texture as the background and adds a
 * single button whose click goes both to the server and to the local handler.
 */
package net.mcreator.spaceore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spaceore.SpaceOreMod;
import net.mcreator.spaceore.network.PurifierGUIButtonMessage;
import net.mcreator.spaceore.world.inventory.PurifierGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PurifierGUIScreen extends AbstractContainerScreen<PurifierGUIMenu> {
	/**
	 * Refers to the menu class's static map, so the button stored below is visible through
	 * PurifierGUIMenu.guistate and shared by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = PurifierGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_purify;

	public PurifierGUIScreen(PurifierGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields feed the texture draw, which uses them as both the region size and the
		// texture size.
		this.f_97726_ = 172;
		this.f_97727_ = 191;
	}

	private static final ResourceLocation texture = new ResourceLocation("space_ore:textures/screens/purifier_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset to opaque white so no tint left by earlier draws colours the panel; blending is
		// turned on only for this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture dimensions are equal (172 by 191) from u,v 0,0, so the whole image
		// maps one-to-one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks key 256 as handled, so super never sees it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends button id 0 with the block position to the server and also runs handleButtonAction
		// on this client with the same arguments. The button sits 57 and 77 pixels into the panel
		// and is 56 by 20.
		button_purify = Button.m_253074_(Component.m_237115_("gui.space_ore.purifier_gui.button_purify"), e -> {
			SpaceOreMod.PACKET_HANDLER.sendToServer(new PurifierGUIButtonMessage(0, x, y, z));
			PurifierGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 77, 56, 20).m_253136_();
		// put replaces any earlier entry, so after repeated calls the map holds only the newest
		// button.
		guistate.put("button:button_purify", button_purify);
		this.m_142416_(button_purify);
	}
}
