/*
 * Client screen for a 176 by 166 container menu that draws a background texture, six 16x16 icons
 * at fixed offsets, a title and one button. The world, block position and player are copied from
 * the menu when the screen is built and never change. When the button is clicked, it sends id 0
 * and that position to the server through the mod's packet handler, and it also passes the same
 * values to the handler method locally. m_90926_ on f_91068_ is called with true in m_7856_ and
 * with false in m_7861_, so those two calls stay paired.
 */
package net.mcreator.mobsngrowthsorigins.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mobsngrowthsorigins.MngoMod;
import net.mcreator.mobsngrowthsorigins.network.CoffeeMakerGUIButtonMessage;
import net.mcreator.mobsngrowthsorigins.world.inventory.CoffeeMakerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoffeeMakerGUIScreen extends AbstractContainerScreen<CoffeeMakerGUIMenu> {
	private final Level world;
	/**
	 * Block position of the menu, sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public CoffeeMakerGUIScreen(CoffeeMakerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used in m_7286_ both as the size of the drawn region and as the
		// texture size, so the background maps 1:1 onto a 176x166 image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mngo:textures/coffee_maker_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white before binding textures, so no earlier tint leaks into
		// the panel.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the background at the panel origin f_97735_, f_97736_; every icon below is placed
		// relative to this same origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mngo:textures/coffee_hearts.png"));
		// Each icon is drawn as a full 16x16 texture, which is why both the region size and the
		// texture size are 16.
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mngo:textures/sugar_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mngo:textures/bottle_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mngo:textures/coffee_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mngo:textures/coffee_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mngo:textures/coffee_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops the superclass from also handling the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The coordinates are relative to the panel, and the colour is a packed int.
		this.f_96547_.m_92883_(poseStack, "Drinks Boiler", 86, 8, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Undoes the true set in m_7856_ when the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 107,30 from the panel origin, and it is rebuilt each time m_7856_ runs.
		this.m_142416_(new Button(this.f_97735_ + 107, this.f_97736_ + 30, 30, 20, new TextComponent("boil"), e -> {
			MngoMod.PACKET_HANDLER.sendToServer(new CoffeeMakerGUIButtonMessage(0, x, y, z));
			// Runs the same action on the client right away, in addition to the server message.
			CoffeeMakerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
