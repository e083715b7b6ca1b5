// Stand-in for Minecraft 1.14.4: a chat message to the client.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.network.play.IClientPlayNetHandler;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class SChatPacket implements IPacket<IClientPlayNetHandler> {
	private final ITextComponent chatComponent;
	private final ChatType type;

	public SChatPacket(ITextComponent chatComponent, ChatType type) {
		this.chatComponent = chatComponent;
		this.type = type;
	}

	public ITextComponent func_148915_c() {
		return chatComponent;
	}

	public ChatType func_192590_c() {
		return type;
	}
}
