/*
 * Defines sulfur dust as a plain item with common rarity, set through its properties.
 */
package net.mcreator.gunpowdercharcoal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// @formatter:off
public class SulfurDustItem extends Item {
	public SulfurDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
