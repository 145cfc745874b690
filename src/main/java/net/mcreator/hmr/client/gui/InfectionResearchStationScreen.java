/*
 * Draws the infection research station panel: a 176 by 166 background, four item icons, two
 * translated labels and a research button. Block coordinates and player are copied from the menu
 * when the screen is built. The background, icons and button are drawn relative to f_97735_ and
 * f_97736_. Pressing the button sends id 0 and the coordinates to the server and also runs the
 * handler on this side. The button is stored in the menu class's static map.
 */
package net.mcreator.hmr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hmr.HmrMod;
import net.mcreator.hmr.network.InfectionResearchStationButtonMessage;
import net.mcreator.hmr.world.inventory.InfectionResearchStationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfectionResearchStationScreen extends AbstractContainerScreen<InfectionResearchStationMenu> {
	/**
	 * The menu class owns this static map, so its entries are shared by every instance of this
	 * screen and menu.
	 */
	private final static HashMap<String, Object> guistate = InfectionResearchStationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_research;


	/**
	 * The coordinates and player are kept in final fields so the button lambda can send them on
	 * click. The values 176 and 166 set the drawn size of the background.
	 */
	public InfectionResearchStationScreen(InfectionResearchStationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hmr:textures/screens/infection_research_station.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the inherited pass and m_280072_ after it, so the last call's
		// output overlays the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled so textures draw untinted
		// and with working transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icons form two columns: on the left at x 6, rows 34 and 52, and on the right at x 150,
		// the same rows.
		guiGraphics.m_280163_(new ResourceLocation("hmr:textures/screens/bloodsyringe.png"), this.f_97735_ + 6, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		// This icon alone is drawn at 13 by 14 rather than 16 by 16. It passes the same pair for
		// both size arguments, as the 16-pixel icons do.
		guiGraphics.m_280163_(new ResourceLocation("hmr:textures/screens/materialducttape.png"), this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 13, 14, 13, 14);

		guiGraphics.m_280163_(new ResourceLocation("hmr:textures/screens/emptysyringe.png"), this.f_97735_ + 150, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("hmr:textures/screens/negativetest.png"), this.f_97735_ + 150, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		// Blending is turned off so the state does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ and returning true, so the superclass never
		// sees it.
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
		// Labels use fixed coordinates with no f_97735_ or f_97736_ offset added, unlike the
		// background pass.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hmr.infection_research_station.label_infection_research_station"), 15, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hmr.infection_research_station.label_20_seconds"), 60, 34, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// A click sends id 0 with the block position to the server and repeats the action locally
		// through handleButtonAction.
		button_research = Button.m_253074_(Component.m_237115_("gui.hmr.infection_research_station.button_research"), e -> {
			if (true) {
				HmrMod.PACKET_HANDLER.sendToServer(new InfectionResearchStationButtonMessage(0, x, y, z));
				InfectionResearchStationButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 52, 67, 20).m_253136_();
		// Each call overwrites this key, so the map keeps only the latest button.
		guistate.put("button:button_research", button_research);
		this.m_142416_(button_research);
	}
}
