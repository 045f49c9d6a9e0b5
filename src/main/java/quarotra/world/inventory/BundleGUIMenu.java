/*
 * Menu for an open coin bundle. The constructor copies each tier's count from the held bundle's
 * tag into a six-stack container, and m_6877_ writes the six counts back, which is the only place
 * this class changes the tag. Each coin slot takes only its own tier's coin, and 36 player slots
 * follow the coin slots.
 */
package quarotra.world.inventory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import quarotra.init.MoyturaEconomyModItems;
import quarotra.init.MoyturaEconomyModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/**
 * The coins stay in the bundle stack's tag, an int a tier under the coin's id path, and sit in
 * slots 0..5 while the menu is open.
 */
public class BundleGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Index i is both coin slot i and that slot's save key, from bronze at 0 through ruby at 5.
	 */
	private static final List<RegistryObject<Item>> TIERS = List.of(MoyturaEconomyModItems.BRONZE_COIN, MoyturaEconomyModItems.SILVER_COIN, MoyturaEconomyModItems.GOLD_COIN,
			MoyturaEconomyModItems.PLATINUM_COIN, MoyturaEconomyModItems.EMERALD_COIN, MoyturaEconomyModItems.RUBY_COIN);
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStack bundle;
	private final SimpleContainer coins = new SimpleContainer(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BundleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoyturaEconomyModMenus.BUNDLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		this.bundle = entity.m_21120_(InteractionHand.values()[extraData.readByte()]);
		for (int i = 0; i < 6; i++) {
			Item coin = TIERS.get(i).get();
			// A tier absent from the tag gives count 0; a stored 3 for bronze opens as 3 bronze in
			// slot 0.
			coins.m_6836_(i, new ItemStack(coin, bundle.m_41784_().m_128451_(TIERS.get(i).getId().m_135815_())));
			// The x position is 35 + 18*i, so it runs from 35 for bronze to 125 for ruby.
			customSlots.put(i, this.m_38897_(new Slot(coins, i, 35 + 18 * i, -23) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// This is an identity check, so silver offered to slot 2, the gold slot, is
					// refused.
					return stack.m_41720_() == coin;
				}
			}));
		}
		// Inventory indices 9..35 go in three rows, then the hotbar's 0..8, which makes them menu
		// slots 6..32 and 33..41.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 17 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 75));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// An empty slot saves 0, so bronze 3, silver 2 and ruby 1 save 3, 2, 0, 0, 0, 1 in tier
		// order.
		for (int i = 0; i < 6; i++)
			bundle.m_41784_().m_128405_(TIERS.get(i).getId().m_135815_(), coins.m_8020_(i).m_41613_());
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
