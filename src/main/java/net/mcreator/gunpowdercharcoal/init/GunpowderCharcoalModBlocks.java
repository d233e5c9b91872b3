/*
 * Creates a Forge deferred register for blocks under the "gunpowder_charcoal" namespace and adds a
 * single sulfur ore block, built lazily by its supplier.
 */
package net.mcreator.gunpowdercharcoal.init;

import net.mcreator.gunpowdercharcoal.block.SulfurOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class GunpowderCharcoalModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gunpowder_charcoal");
	/**
	 * The supplier runs during block registration, so SULFUR_ORE.get() is only valid after that
	 * point.
	 */
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
}
