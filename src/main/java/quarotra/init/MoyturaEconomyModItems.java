/*
 * Deferred item registry for the quarotra namespace: six coin items, a coin bundle and a block
 * item for the pedestal, each built only when the registry fires. The block item takes its name
 * from the block's id, so block and item share one path.
 */
package quarotra.init;

import quarotra.item.BronzeCoinItem;
import quarotra.item.CoinBundleItem;
import quarotra.item.EmeraldCoinItem;
import quarotra.item.GoldCoinItem;
import quarotra.item.PlatinumCoinItem;
import quarotra.item.RubyCoinItem;
import quarotra.item.SilverCoinItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoyturaEconomyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quarotra");
	public static final RegistryObject<Item> BRONZE_COIN = REGISTRY.register("bronze_coin", BronzeCoinItem::new);
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", SilverCoinItem::new);
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final RegistryObject<Item> PLATINUM_COIN = REGISTRY.register("platinum_coin", PlatinumCoinItem::new);
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", EmeraldCoinItem::new);
	public static final RegistryObject<Item> RUBY_COIN = REGISTRY.register("ruby_coin", RubyCoinItem::new);
	public static final RegistryObject<Item> COIN_BUNDLE = REGISTRY.register("coin_bundle", CoinBundleItem::new);
	public static final RegistryObject<Item> PEDESTAL_BANCO = block(MoyturaEconomyModBlocks.PEDESTAL_BANCO);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block does not exist yet when this
		// field initialises. Forge fires block registration before item registration, so the block
		// is present by the time this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
