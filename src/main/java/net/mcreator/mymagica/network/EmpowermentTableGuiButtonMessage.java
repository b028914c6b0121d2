/*
 * A network message carrying a button index and a block position, whose handler acts on the player
 * who sent it. Pressing button 0 spends the player's arcane XP to raise their arcane level. The
 * FriendlyByteBuf constructor must read the four ints in the same order that buffer writes them.
 */
package net.mcreator.mymagica.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record EmpowermentTableGuiButtonMessage(int buttonID, int x, int y, int z) {
	public EmpowermentTableGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued with enqueueWork to run later on the main game thread, and the
		// packet is marked handled right away rather than after that work finishes.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// If the sender has no PlayerVariables capability, a fresh default instance is used, so
		// any change made below is discarded.
		MyMagicaModVariables.PlayerVariables vars = entity.getCapability(MyMagicaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyMagicaModVariables.PlayerVariables());
		// A level-up needs at least the required XP; the surplus carries over and the next
		// requirement doubles, so levels cost 100, 200, 400 XP and so on from the defaults.
		if (buttonID == 0 && vars.ArcaneXp >= vars.RequiredArcaneXp) {
			vars.ArcaneXp -= vars.RequiredArcaneXp;
			vars.ArcaneLevel += 1;
			vars.RequiredArcaneXp *= 2;
		}
	}
}
