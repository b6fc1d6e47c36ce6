/*
 * Holds the mod's single creative tab, which stays null until load() creates it. Its icon is a red
 * ingot stack, and it reports no search bar.
 */
package net.mcreator.jordanjohnson.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JordanjohnsonModTabs {
	public static CreativeModeTab TAB_MOD_TAB;

	public static void load() {
		TAB_MOD_TAB = new CreativeModeTab("tabmod_tab") {
			@Override
			public ItemStack m_6976_() {
				// RED_INGOT is looked up each time this is called, so it only works once items are
				// registered.
				return new ItemStack(JordanjohnsonModItems.RED_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
