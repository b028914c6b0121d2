// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
public class ThrownItemRenderer {
	/**
	 * Returns the item; Minecraft's ThrownItemRenderer has no such method.
	 */
	public Item drawn(Object entity) { return ((ThrowableItemProjectile) entity).m_7846_(); }
}
