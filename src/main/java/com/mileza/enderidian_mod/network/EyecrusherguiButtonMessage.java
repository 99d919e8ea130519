/*
 * Carries a press of button buttonID at block x, y, z as four ints. The reading constructor and
 * buffer must use the same field order. handler queues the action with the packet's sender as the
 * player. handleButtonAction then turns one EYEOFENDERMAN from that player's m_21205_ stack into
 * one ENDERS_SOUL.
 */
package com.mileza.enderidian_mod.network;

import com.mileza.enderidian_mod.init.EnderidianModModItems;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class EyecrusherguiButtonMessage {
	private final int buttonID, x, y, z;

	public EyecrusherguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EyecrusherguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EyecrusherguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EyecrusherguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs inside the queued work, not on the calling thread, and the packet is
		// marked handled right away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button id, or another item in that stack, does nothing; two eyes and three
		// presses leave 0 in hand and 2 souls, the third press finding an emptied stack.
		if (buttonID == 0 && entity.m_21205_().m_41720_() == EnderidianModModItems.EYEOFENDERMAN.get()) {
			entity.m_21205_().m_41774_(1);
			entity.m_150109_().m_36054_(new ItemStack(EnderidianModModItems.ENDERS_SOUL.get()));
		}
	}
}
