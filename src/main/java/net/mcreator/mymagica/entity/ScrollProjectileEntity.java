/*
 * A throwable projectile whose item is chosen per entity type, so one class serves every scroll
 * spell type.
 */
package net.mcreator.mymagica.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class ScrollProjectileEntity extends ThrowableItemProjectile {
	private final RegistryObject<Item> item;

	public ScrollProjectileEntity(EntityType<? extends ScrollProjectileEntity> type, Level world, RegistryObject<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	protected Item m_7881_() {
		// The RegistryObject is resolved on each call, not when the entity is built, so the item
		// only has to be registered by the time this is called.
		return item.get();
	}
}
