/*
 * Mod entry point that Forge constructs for the quarotra id; it takes the mod event bus and
 * registers the deferred registers for blocks, items, creative tabs and menus on it, in that
 * order.
 */
package quarotra;

import quarotra.init.MoyturaEconomyModBlocks;
import quarotra.init.MoyturaEconomyModItems;
import quarotra.init.MoyturaEconomyModMenus;
import quarotra.init.MoyturaEconomyModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("quarotra")
public class MoyturaEconomyMod {
	public MoyturaEconomyMod() {
		// Blocks go first: the pedestal's block item needs its block.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoyturaEconomyModBlocks.REGISTRY.register(bus);
		MoyturaEconomyModItems.REGISTRY.register(bus);
		MoyturaEconomyModTabs.REGISTRY.register(bus);
		MoyturaEconomyModMenus.REGISTRY.register(bus);
	}
}
