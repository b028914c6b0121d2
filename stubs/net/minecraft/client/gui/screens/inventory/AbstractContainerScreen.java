// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public abstract class AbstractContainerScreen<T> {
	public Minecraft f_96541_ = Minecraft.m_91087_();
	public Font f_96547_ = new Font();
	public List<Object> f_169369_ = new ArrayList<>();
	public T f_97732_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}
	public void m_7333_(PoseStack ms) {}
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int gx, int gy);
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public boolean m_7933_(int key, int b, int c) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	public void m_7856_() {}
	protected <W> W m_142416_(W widget) { f_169369_.add(widget); return widget; }
	public static class Font {
		public static List<String> drawn = new ArrayList<>();
		/**
		 * Records and prints the text here instead of rendering it.
		 */
		public void m_92883_(Object ms, String text, float x, float y, int color) {
			drawn.add(text);
			System.out.println("(" + x + ", " + y + ") " + text);
		}
	}
}
