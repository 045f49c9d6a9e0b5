/*
 * Plain block whose only settings are the values 1.5 and 6.
 */
package quarotra.block;

import net.minecraft.world.level.block.Block;

public class PedestalBancoBlock extends Block {
	public PedestalBancoBlock() {
		super(Block.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
