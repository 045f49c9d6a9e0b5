/*
 * Registers one creative tab, quarotra, titled by a translation key and shown with a ruby coin
 * icon. It lists the mod's coins, the bundle and the pedestal in the order written.
 */
package quarotra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoyturaEconomyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "quarotra");
	/**
	 * The icon supplier is lazy, so the ruby coin item is only looked up when the tab is
	 * displayed, after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> QUAROTRA = REGISTRY.register("quarotra", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.quarotra.quarotra")).m_257737_(() -> new ItemStack(MoyturaEconomyModItems.RUBY_COIN.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MoyturaEconomyModItems.BRONZE_COIN.get());
		tabData.m_246326_(MoyturaEconomyModItems.SILVER_COIN.get());
		tabData.m_246326_(MoyturaEconomyModItems.GOLD_COIN.get());
		tabData.m_246326_(MoyturaEconomyModItems.PLATINUM_COIN.get());
		tabData.m_246326_(MoyturaEconomyModItems.EMERALD_COIN.get());
		tabData.m_246326_(MoyturaEconomyModItems.RUBY_COIN.get());
		tabData.m_246326_(MoyturaEconomyModItems.COIN_BUNDLE.get());
		// Uses the block's item form, which is the block item registered in the items class.
		tabData.m_246326_(MoyturaEconomyModBlocks.PEDESTAL_BANCO.get().m_5456_());
	}).m_257652_());
}
