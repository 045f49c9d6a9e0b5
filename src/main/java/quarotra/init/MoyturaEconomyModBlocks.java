/*
 * Deferred block registry for the quarotra namespace holding one block, pedestal_banco, whose
 * PedestalBancoBlock instance is only created when the registry fires.
 */
package quarotra.init;

import quarotra.block.PedestalBancoBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoyturaEconomyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "quarotra");
	public static final RegistryObject<Block> PEDESTAL_BANCO = REGISTRY.register("pedestal_banco", PedestalBancoBlock::new);
}
