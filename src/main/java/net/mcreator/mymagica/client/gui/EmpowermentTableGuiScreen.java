/*
 * Client screen for the empowerment table. It takes the world, block position and player from its
 * menu and draws a 176 by 166 background. Over that it writes the player's arcane XP, the XP
 * required and the level, read from the player capability on every draw. Its single button sends
 * action 0 with the table position to the server and also runs that action locally.
 */
package net.mcreator.mymagica.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mymagica.MyMagicaMod;
import net.mcreator.mymagica.network.EmpowermentTableGuiButtonMessage;
import net.mcreator.mymagica.network.MyMagicaModVariables;
import net.mcreator.mymagica.world.inventory.EmpowermentTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EmpowermentTableGuiScreen extends AbstractContainerScreen<EmpowermentTableGuiMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so the screen and the menu share
	 * its contents.
	 */
	private final static HashMap<String, Object> guistate = EmpowermentTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EmpowermentTableGuiScreen(EmpowermentTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must match the 176 by 166 size that m_7286_ uses for the texture, or the drawn
		// background and the screen's bounds will not line up.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("my_magica:textures/screens/empowermentgui.png"));
		// The background is drawn at f_97735_ and f_97736_, the same offsets m_7856_ adds to place
		// the button, so the button stays fixed relative to the texture.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so that key goes no further;
		// every other key goes to the superclass.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "", 55, 64, -1);
		// Each read falls back to a new PlayerVariables when the capability is absent, so defaults
		// are shown instead of failing; the int cast drops any fraction, so 12.7 and 100.0 would
		// print as "12 / 100".
		this.f_96547_.m_92883_(ms,
				(int) entity.getCapability(MyMagicaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyMagicaModVariables.PlayerVariables()).ArcaneXp
						+ " / " + (int) entity.getCapability(MyMagicaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyMagicaModVariables.PlayerVariables()).RequiredArcaneXp,
				11, 40, -1);
		this.f_96547_.m_92883_(ms,
				"MagicXp / Required Magic xp", 11, 30, -1);
		this.f_96547_.m_92883_(ms,
				"Magic Level: "
						+ (int) entity.getCapability(MyMagicaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyMagicaModVariables.PlayerVariables()).ArcaneLevel,
				11, 54, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// m_7856_ sets this flag to true and this method sets it back to false, so the two calls
		// have to stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Level Up! button
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 7, 72, 20, Component.m_237113_("Level Up!"), e -> {
			MyMagicaMod.PACKET_HANDLER.sendToServer(new EmpowermentTableGuiButtonMessage(0, x, y, z));
			// The packet sends action 0 to the server, and this direct call runs the same action
			// on the client at the same time.
			EmpowermentTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
