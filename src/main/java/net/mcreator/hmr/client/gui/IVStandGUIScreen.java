/*
 * Draws the IV stand panel: a 176 by 166 background, two vial icons and a catheter icon, one label
 * and two insert buttons. The constructor takes block coordinates and player from the menu. The
 * background, icons and buttons are placed relative to f_97735_ and f_97736_. Both buttons send
 * the same message type: the left one carries id 0 and the right one id 1, so the handler tells
 * them apart by id. Each click runs on the server and locally, and both buttons are stored in the
 * menu's static map.
 */
package net.mcreator.hmr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hmr.HmrMod;
import net.mcreator.hmr.network.IVStandGUIButtonMessage;
import net.mcreator.hmr.world.inventory.IVStandGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IVStandGUIScreen extends AbstractContainerScreen<IVStandGUIMenu> {
	/**
	 * This is the menu class's static map, shared by all screens and menus of this type.
	 */
	private final static HashMap<String, Object> guistate = IVStandGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_insert;
	Button button_insert1;


	/**
	 * The copied coordinates and player are captured later by both button lambdas. The values 176
	 * and 166 give the background its drawn size.
	 */
	public IVStandGUIScreen(IVStandGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hmr:textures/screens/iv_stand_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets layering: m_280272_ output comes first, the inherited pass follows,
		// and m_280072_ is drawn last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An untinted white shader colour and blending are set so the textures keep their own
		// colours and transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The vial at x 26 spans 26 to 42, centred on 34, which is the centre of the left button
		// spanning 6 to 62.
		guiGraphics.m_280163_(new ResourceLocation("hmr:textures/screens/vial.png"), this.f_97735_ + 26, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		// The vial at x 134 spans 134 to 150, centred on 142, which is the centre of the right
		// button spanning 114 to 170.
		guiGraphics.m_280163_(new ResourceLocation("hmr:textures/screens/vial.png"), this.f_97735_ + 134, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		// The catheter spans 80 to 96, centred on 88, which is half the 176-pixel panel width.
		guiGraphics.m_280163_(new ResourceLocation("hmr:textures/screens/ivcatheter.png"), this.f_97735_ + 80, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		// Blending is disabled again so later drawing is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ and returning true; other keys reach super.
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
		// The label is drawn at fixed coordinates without the origin offsets used by the
		// background pass.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hmr.iv_stand_gui.label_iv_stand"), 67, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Id 0 identifies the left button both in the packet sent to the server and in the local
		// handleButtonAction call.
		button_insert = Button.m_253074_(Component.m_237115_("gui.hmr.iv_stand_gui.button_insert"), e -> {
			if (true) {
				HmrMod.PACKET_HANDLER.sendToServer(new IVStandGUIButtonMessage(0, x, y, z));
				IVStandGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 58, 56, 20).m_253136_();
		// Each button is kept under its own key, so rebuilding replaces both entries rather than
		// adding new ones.
		guistate.put("button:button_insert", button_insert);
		this.m_142416_(button_insert);

		// This button differs from the first only in id 1 and position. Both are 56 wide, which
		// leaves 6-pixel margins on both sides of the 176-pixel panel.
		button_insert1 = Button.m_253074_(Component.m_237115_("gui.hmr.iv_stand_gui.button_insert1"), e -> {
			if (true) {
				HmrMod.PACKET_HANDLER.sendToServer(new IVStandGUIButtonMessage(1, x, y, z));
				IVStandGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 58, 56, 20).m_253136_();
		guistate.put("button:button_insert1", button_insert1);
		this.m_142416_(button_insert1);
	}
}
