/*
 * Holds the deferred block register for the hz namespace and its one entry, registered as redball.
 */
package net.mcreator.hz.init;

import net.mcreator.hz.block.REDBALLBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HzModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hz");
	/**
	 * The supplier runs only when the register fires, so REDBALL.get() works only after that.
	 */
	public static final RegistryObject<Block> REDBALL = REGISTRY.register("redball", () -> new REDBALLBlock());
}
