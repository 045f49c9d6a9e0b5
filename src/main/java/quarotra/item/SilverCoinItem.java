/*
 * Silver coin, a plain item given 64 like each coin tier.
 */
package quarotra.item;

import net.minecraft.world.item.Item;

public class SilverCoinItem extends Item {
	public SilverCoinItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
