/*
 * Base for the mod's plain items: every subclass gets properties placing it in creative tab
 * CreativeModeTab.f_40753_.
 */
package net.mcreator.mymagica.item;

import net.minecraft.world.item.*;

public class SimpleItem extends Item {
	public SimpleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
