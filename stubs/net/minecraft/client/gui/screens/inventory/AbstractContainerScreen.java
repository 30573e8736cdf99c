// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * The arguments are dropped and the image size stays 0; the game stores them and defaults to
	 * 176 by 166.
	 */
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {
	}
	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}
	protected abstract void m_7286_(PoseStack ms, float pt, int mx, int my);
	protected void m_7027_(PoseStack ms, int mx, int my) {
	}
	protected void m_7025_(PoseStack ms, int mx, int my) {
	}
}
