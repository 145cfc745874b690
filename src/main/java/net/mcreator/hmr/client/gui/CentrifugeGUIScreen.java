/*
 * Draws the centrifuge panel: a 176 by 166 background texture, three 16-pixel icons, two
 * translated labels and one button. The constructor copies the block coordinates and player from
 * the menu. Every drawn element and the button are offset from f_97735_ and f_97736_. A click
 * sends button id 0 with the coordinates to the server and also runs the same action locally. The
 * button is then stored in a static map shared with the menu class.
 */
package net.mcreator.hmr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hmr.HmrMod;
import net.mcreator.hmr.network.CentrifugeGUIButtonMessage;
import net.mcreator.hmr.world.inventory.CentrifugeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CentrifugeGUIScreen extends AbstractContainerScreen<CentrifugeGUIMenu> {
	/**
	 * This is the menu class's own static map, so every screen and menu of this type reads and
	 * writes the same entries.
	 */
	private final static HashMap<String, Object> guistate = CentrifugeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_test;


	/**
	 * Coordinates and player are copied into final fields so the button lambda built later can
	 * capture them. The values 176 and 166 become the panel size that the background pass draws
	 * at.
	 */
	public CentrifugeGUIScreen(CentrifugeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hmr:textures/screens/centrifuge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order decides layering: m_280273_ draws before the inherited pass and m_280072_ after
		// it, so anything the last call draws sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps the textures untinted, and blending
		// lets their transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icon positions are offsets from the panel origin. With an origin of (100, 50), the blood
		// syringe lands at (107, 85) and the empty syringe at (251, 76).
		guiGraphics.m_280163_(new ResourceLocation("hmr:textures/screens/bloodsyringe.png"), this.f_97735_ + 7, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hmr:textures/screens/emptysyringe.png"), this.f_97735_ + 151, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hmr:textures/screens/negativetest.png"), this.f_97735_ + 150, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ and returning true, so the superclass
		// never sees it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are passed as given, without adding f_97735_ or f_97736_ as the
		// background pass does.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hmr.centrifuge_gui.label_centrifuge"), 60, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hmr.centrifuge_gui.label_10_seconds"), 61, 28, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The click runs the action twice over: once by packet on the server with id 0 and the
		// block position, and once locally through handleButtonAction with the stored player.
		button_test = Button.m_253074_(Component.m_237115_("gui.hmr.centrifuge_gui.button_test"), e -> {
			if (true) {
				HmrMod.PACKET_HANDLER.sendToServer(new CentrifugeGUIButtonMessage(0, x, y, z));
				CentrifugeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 51, 46, 20).m_253136_();
		// Each call replaces the map entry under this key, so the map holds the button from the
		// most recent build.
		guistate.put("button:button_test", button_test);
		this.m_142416_(button_test);
	}
}
