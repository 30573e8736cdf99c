// Stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
public class Font {
	/**
	 * Draws nothing and returns 0; the game returns the text's end x.
	 */
	public int m_92883_(PoseStack ms, String text, float x, float y, int color) { return 0; }
}
