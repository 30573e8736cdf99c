// Stand-in.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	public final List<Object> f_169369_ = new ArrayList<>();
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}
	protected void m_7856_() {
	}
	public void m_7861_() {
	}
	/**
	 * The widget is only listed here; the game also adds it to input children and narratables.
	 */
	protected <T> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_6305_(PoseStack ms, int mx, int my, float pt) {
	}
	public void m_7333_(PoseStack ms) {
	}
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {
	}
}
