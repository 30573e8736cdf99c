// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Uses a fixed 427 by 240 size; the game uses the window's scaled size.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
