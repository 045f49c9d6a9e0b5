/*
 * Client screen for the bundle menu. It copies the world, position and player from the menu it is
 * built on. It draws a 176 by 99 panel with a strip of coin icons above it and writes the player's
 * coin total into that strip. Each frame draws the dimmed background, then the parent render,
 * which calls the background and label hooks below, then tooltips, so each later layer sits on
 * top. The total comes from MoyturaTotalProcedure on every frame, and Escape closes the container
 * through the client player.
 */
package quarotra.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import quarotra.procedures.MoyturaTotalProcedure;
import quarotra.world.inventory.BundleGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BundleGUIScreen extends AbstractContainerScreen<BundleGUIMenu> {
	/**
	 * Same map object as BundleGUIMenu.guistate, so entries put through either class are visible
	 * to both.
	 */
	private final static HashMap<String, Object> guistate = BundleGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BundleGUIScreen(BundleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw below passes them as both the drawn size and
		// the texture size, so the panel texture is drawn at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 99;
	}

	private static final ResourceLocation texture = new ResourceLocation("quarotra:textures/screens/bundle_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The strip is 53 pixels tall and ends exactly at the panel's top edge. The six ghost
		// coins below step 18 pixels apart, so the sixth starts at 35 + 5 * 18 = 125.
		guiGraphics.m_280163_(new ResourceLocation("quarotra:textures/screens/book_updated3.png"), this.f_97735_, this.f_97736_ - 53, 0, 0, 176, 53, 176, 53);
		guiGraphics.m_280163_(new ResourceLocation("quarotra:textures/screens/moeda1.png"), this.f_97735_ + 15, this.f_97736_ - 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quarotra:textures/screens/ghost_coin.png"), this.f_97735_ + 35, this.f_97736_ - 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quarotra:textures/screens/ghost_coin.png"), this.f_97735_ + 53, this.f_97736_ - 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quarotra:textures/screens/ghost_coin.png"), this.f_97735_ + 71, this.f_97736_ - 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quarotra:textures/screens/ghost_coin.png"), this.f_97735_ + 89, this.f_97736_ - 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quarotra:textures/screens/ghost_coin.png"), this.f_97735_ + 107, this.f_97736_ - 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("quarotra:textures/screens/ghost_coin.png"), this.f_97735_ + 125, this.f_97736_ - 23, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the open container through the player rather than only dismissing the screen.
			// Returning true keeps the key from reaching the parent handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, so y = -38 puts the total inside the
		// strip, to the right of the coin icon drawn at x 15. The false argument turns off the
		// text shadow.
		guiGraphics.m_280056_(this.f_96547_, MoyturaTotalProcedure.execute(entity), 35, -38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.quarotra.bundle_gui.label_inventory"), 7, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
