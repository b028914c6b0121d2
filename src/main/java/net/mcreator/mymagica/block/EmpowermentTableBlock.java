/*
 * A block that copies the properties of Blocks.f_50069_ and opens the Empowerment Table menu when
 * used. On the server it passes itself to NetworkHooks.openScreen as the MenuProvider, which
 * supplies the title and builds the menu, together with the block position.
 */
package net.mcreator.mymagica.block;

import net.mcreator.mymagica.world.inventory.EmpowermentTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class EmpowermentTableBlock extends Block implements MenuProvider {
	public EmpowermentTableBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50069_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu; on the client the check fails but SUCCESS is still
		// returned. The pos passed here is what the client-side menu later reads from its extra
		// data.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, this, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Empowerment Table");
	}

	@Override
	public EmpowermentTableGuiMenu m_7208_(int id, Inventory inventory, Player player) {
		// The server-side menu gets null extra data, so its x, y and z stay 0; only the client
		// copy, built from the opening packet, holds the table position.
		return new EmpowermentTableGuiMenu(id, inventory, null);
	}
}
