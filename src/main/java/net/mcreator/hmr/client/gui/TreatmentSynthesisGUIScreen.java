/*
 * Draws the treatment synthesis panel: a 176 by 166 background, four item icons, two translated
 * labels and a synthesize button. Block coordinates and player are copied from the menu during
 * construction. All icons and the button are positioned from f_97735_ and f_97736_. A click sends
 * button id 0 and the coordinates to the server and also calls the handler locally with the stored
 * player. The button is published in the static map held by the menu class.
 */
package net.mcreator.hmr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hmr.HmrMod;
import net.mcreator.hmr.network.TreatmentSynthesisGUIButtonMessage;
import net.mcreator.hmr.world.inventory.TreatmentSynthesisGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TreatmentSynthesisGUIScreen extends AbstractContainerScreen<TreatmentSynthesisGUIMenu> {
	/**
	 * This static map belongs to the menu class and is shared by every screen and menu of this
	 * type.
	 */
	private final static HashMap<String, Object> guistate = TreatmentSynthesisGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_synthesize;


	/**
	 * Keeping coordinates and player lets the button lambda pass them along on each click. The
	 * values 176 and 166 give the background's drawn size.
	 */
	public TreatmentSynthesisGUIScreen(TreatmentSynthesisGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hmr:textures/screens/treatment_synthesis_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_280273_ first, the inherited pass next, and m_280072_
		// last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour keeps textures untinted, and blending is enabled so their
		// transparency shows.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Left-column icons are stacked at x 6, at y 22, 41 and 60. With an origin of (100, 50),
		// this one lands at (106, 91).
		guiGraphics.m_280163_(new ResourceLocation("hmr:textures/screens/bloodsyringe.png"), this.f_97735_ + 6, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hmr:textures/screens/antibioticmaterial.png"), this.f_97735_ + 6, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hmr:textures/screens/vial.png"), this.f_97735_ + 6, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		// This is the only right-side icon, at x 152, level with the bottom left icon at y 60.
		guiGraphics.m_280163_(new ResourceLocation("hmr:textures/screens/emptysyringe.png"), this.f_97735_ + 152, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		// Blending is disabled afterwards so it does not affect later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ and returning true; all other keys go to
		// super.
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
		// Labels are drawn at fixed coordinates without the origin offsets that the background
		// pass adds.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hmr.treatment_synthesis_gui.label_centrifuge"), 37, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hmr.treatment_synthesis_gui.label_20_seconds"), 62, 39, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The click sends id 0 and the block position to the server and calls handleButtonAction
		// locally with the same values.
		button_synthesize = Button.m_253074_(Component.m_237115_("gui.hmr.treatment_synthesis_gui.button_synthesize"), e -> {
			if (true) {
				HmrMod.PACKET_HANDLER.sendToServer(new TreatmentSynthesisGUIButtonMessage(0, x, y, z));
				TreatmentSynthesisGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 58, 77, 20).m_253136_();
		// Each build replaces this map entry, so the map holds the current button only.
		guistate.put("button:button_synthesize", button_synthesize);
		this.m_142416_(button_synthesize);
	}
}
