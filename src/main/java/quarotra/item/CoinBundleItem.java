/*
 * Opens BundleGUIMenu when used, passing the used hand's ordinal as the only extra data. The
 * server side fills its own buffer with that consumer to build its menu, and also hands the
 * consumer to NetworkHooks, so both menus look up the bundle in the same hand.
 */
package quarotra.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import quarotra.world.inventory.BundleGUIMenu;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The coins live in this stack's tag, so it does not stack.
 */
public class CoinBundleItem extends Item {
	public CoinBundleItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu; the client builds its own from the same extra data.
		if (entity instanceof ServerPlayer player) {
			// One byte: 0 for the main hand and 1 for the off hand, following the order of
			// InteractionHand's constants.
			Consumer<FriendlyByteBuf> extraData = buf -> buf.writeByte(hand.ordinal());
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("item.quarotra.coin_bundle");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(buf);
					return new BundleGUIMenu(id, inventory, buf);
				}
			}, extraData);
		}
		// Gives the same result on both sides, holding the used hand's stack, whether or not a
		// menu was opened.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
