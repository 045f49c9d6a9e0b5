/*
 * Platinum coin, a plain item given 64 like each coin tier.
 */
package quarotra.item;

import net.minecraft.world.item.Item;

public class PlatinumCoinItem extends Item {
	public PlatinumCoinItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
