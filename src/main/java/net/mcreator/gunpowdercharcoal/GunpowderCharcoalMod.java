/*
 * Entry point for mod id "gunpowder_charcoal": the constructor attaches the block, item and tab
 * deferred registers to the mod event bus, so their entries get created when registration runs.
 */
package net.mcreator.gunpowdercharcoal;

import net.mcreator.gunpowdercharcoal.init.GunpowderCharcoalModBlocks;
import net.mcreator.gunpowdercharcoal.init.GunpowderCharcoalModItems;
import net.mcreator.gunpowdercharcoal.init.GunpowderCharcoalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// @formatter:off
@Mod("gunpowder_charcoal")
public class GunpowderCharcoalMod {
	public GunpowderCharcoalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A deferred register only takes effect once attached to the bus, so each register must be
		// added here.
		GunpowderCharcoalModBlocks.REGISTRY.register(bus);
		GunpowderCharcoalModItems.REGISTRY.register(bus);
		GunpowderCharcoalModTabs.REGISTRY.register(bus);
	}
}
