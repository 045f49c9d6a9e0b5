// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/** Plays the server, then the client, whose menu the type's factory builds from the extra data. */
	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		// Always uses id 0 here, where the real hook takes the player's next container id.
		var type = (player.f_36096_ = provider.m_7208_(0, player.m_150109_(), player)).m_6772_();
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		var screen = MenuScreens.SCREENS.get(type).create(type.factory().create(0, player.m_150109_(), buf), player.m_150109_(), provider.m_5446_());
		var minecraft = Minecraft.m_91087_();
		(minecraft.f_91080_ = screen).m_6575_(minecraft, 427, 240);
	}
}
