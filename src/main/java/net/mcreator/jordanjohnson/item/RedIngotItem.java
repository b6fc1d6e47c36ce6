/*
 * Defines a plain item with no behaviour of its own, listed in the mod's creative tab.
 */
package net.mcreator.jordanjohnson.item;

import net.mcreator.jordanjohnson.init.JordanjohnsonModTabs;
import net.minecraft.world.item.Item;

public class RedIngotItem extends Item {
	public RedIngotItem() {
		super(new Item.Properties().m_41491_(JordanjohnsonModTabs.TAB_MOD_TAB));
	}
}
