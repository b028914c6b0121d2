/*
 * A plain block that copies the properties of Blocks.f_50069_.
 */
package net.mcreator.mymagica.block;

import net.minecraft.world.level.block.*;

public class ManaOreBlock extends Block {
	public ManaOreBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50069_));
	}
}
