/*
 * Holds the mod's items in a deferred register; each RegistryObject stays empty until the
 * register, attached in the mod constructor, has run.
 */
package net.mcreator.gunpowdercharcoal.init;

import net.mcreator.gunpowdercharcoal.item.SulfurDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class GunpowderCharcoalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gunpowder_charcoal");
	/**
	 * SULFUR_ORE.get() sits inside the supplier, so the block is looked up only during
	 * registration, not when this class loads.
	 */
	public static final RegistryObject<Item> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new BlockItem(GunpowderCharcoalModBlocks.SULFUR_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust", () -> new SulfurDustItem());
}
