/*
 * Adds the mod's entries to two existing creative tabs when Forge builds tab contents: the sulfur
 * ore goes into one tab, and the sulfur dust into the other.
 */
package net.mcreator.gunpowdercharcoal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

// @formatter:off
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunpowderCharcoalModTabs {
	/**
	 * Register for the mod's own creative tabs; this class adds no tab to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gunpowder_charcoal");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries a single tab key, so at most one branch adds an entry per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block is placed in the tab through its item form.
			tabData.m_246326_(GunpowderCharcoalModBlocks.SULFUR_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GunpowderCharcoalModItems.SULFUR_DUST.get());
		}
	}
}
