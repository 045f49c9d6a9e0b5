/*
 * Emerald coin, a plain item given 64 like each coin tier.
 */
package quarotra.item;

import net.minecraft.world.item.Item;

public class EmeraldCoinItem extends Item {
	public EmeraldCoinItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
