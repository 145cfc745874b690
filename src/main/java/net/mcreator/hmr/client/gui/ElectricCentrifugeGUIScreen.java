/*
 * Draws the electric centrifuge panel: a 176 by 166 background, one blood-syringe icon, two
 * translated labels and an extract button. Block coordinates and player come from the menu at
 * construction. The background, icon and button are all placed relative to f_97735_ and f_97736_.
 * A click sends button id 0 and the coordinates to the server and runs the same handler locally.
 * The button is also recorded in a static map that belongs to the menu class.
 */
package net.mcreator.hmr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hmr.HmrMod;
import net.mcreator.hmr.network.ElectricCentrifugeGUIButtonMessage;
import net.mcreator.hmr.world.inventory.ElectricCentrifugeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectricCentrifugeGUIScreen extends AbstractContainerScreen<ElectricCentrifugeGUIMenu> {
	/**
	 * The menu class owns this static map, so all instances of this screen and its menu share the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = ElectricCentrifugeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_extract;


	/**
	 * The copied coordinates and player are kept so the button lambda can use them. The values 176
	 * and 166 set the size at which the background texture is drawn.
	 */
	public ElectricCentrifugeGUIScreen(ElectricCentrifugeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hmr:textures/screens/electric_centrifuge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first and m_280072_ last, so the latter's output overlays everything the
		// inherited pass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour leaves textures untinted, and blending keeps their
		// transparent areas see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The single icon sits 6 pixels right of and 39 below the panel origin, for example at
		// (106, 89) for an origin of (100, 50).
		guiGraphics.m_280163_(new ResourceLocation("hmr:textures/screens/bloodsyringe.png"), this.f_97735_ + 6, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);

		// Blending is turned off afterwards so it does not leak into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ and returning true, so the superclass never
		// processes it.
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
		// These labels use fixed coordinates without the f_97735_ and f_97736_ offsets used in the
		// background pass.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hmr.electric_centrifuge_gui.label_electric_centrifuge"), 37, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hmr.electric_centrifuge_gui.label_20_seconds"), 61, 36, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The handler sends id 0 with the block position to the server and then calls
		// handleButtonAction locally with the same arguments.
		button_extract = Button.m_253074_(Component.m_237115_("gui.hmr.electric_centrifuge_gui.button_extract"), e -> {
			if (true) {
				HmrMod.PACKET_HANDLER.sendToServer(new ElectricCentrifugeGUIButtonMessage(0, x, y, z));
				ElectricCentrifugeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 57, 61, 20).m_253136_();
		// Storing the button under this key overwrites whatever the previous build placed there.
		guistate.put("button:button_extract", button_extract);
		this.m_142416_(button_extract);
	}
}
