// Stand-in for Minecraft.
package net.minecraft.client.main;

import quarotra.MoyturaEconomyMod;
import quarotra.init.MoyturaEconomyModScreens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's part: loads the mod, then plays the arguments: use, SLOT:ITEM:COUNT, render, esc. */
public class Main {
	/**
	 * Unlike the real client entry point, which parses options and starts the game window, this
	 * runs no game loop: it registers, prints, replays the arguments against one player and
	 * returns.
	 */
	public static void main(String[] args) {
		new MoyturaEconomyMod();
		MoyturaEconomyModScreens.clientLoad(new FMLClientSetupEvent());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("menus: " + ForgeRegistries.MENU_TYPES.keySet());
		Registries.f_279569_.forEach((id, tab) -> {
			CreativeModeTab.Output output = new CreativeModeTab.Output();
			tab.displayItems().accept(null, output);
			System.out.println("tab " + id + " " + tab.title().key() + ", icon " + name(tab.icon().get().m_41720_()) + ": " + output.stream().map(Main::name).toList());
		});
		Minecraft minecraft = Minecraft.m_91087_();
		var player = minecraft.f_91074_ = new ServerPlayer();
		player.m_150109_().m_6836_(0, new ItemStack(ForgeRegistries.ITEMS.get("quarotra:coin_bundle")));
		for (String arg : args) {
			if (arg.equals("use")) {
				player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			} else if (arg.equals("render")) {
				minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
			} else if (arg.equals("esc")) {
				minecraft.f_91080_.m_7933_(256, 0, 0);
				System.out.println("menu open: " + (player.f_36096_ != null));
			} else {
				String[] put = arg.split(":");
				var slot = player.f_36096_.f_38839_.get(Integer.parseInt(put[0]));
				var stack = new ItemStack(ForgeRegistries.ITEMS.get("quarotra:" + put[1]), Integer.parseInt(put[2]));
				if (slot.m_5857_(stack))
					slot.m_5852_(stack);
				else
					System.out.println("slot " + put[0] + " refuses " + put[1]);
			}
		}
	}

	private static String name(Object item) {
		for (var entry : ForgeRegistries.ITEMS.entrySet())
			if (entry.getValue() == item)
				return entry.getKey() + " (" + item.getClass().getSimpleName() + ")";
		return null;
	}
}
