// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		// Prints instead of drawing, adding missing when the texture file is absent.
		boolean found = getClass().getResource("/assets/" + texture.id().replace(':', '/')) != null;
		System.out.println("blit " + texture.id() + " at " + x + "," + y + " " + w + "x" + h + (found ? "" : " missing"));
	}

	public int m_280056_(Object font, String text, int x, int y, int color, boolean shadow) {
		System.out.println("text \"" + text + "\" at " + x + "," + y);
		return x;
	}

	public int m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { return m_280056_(font, text.key(), x, y, color, shadow); }
}
