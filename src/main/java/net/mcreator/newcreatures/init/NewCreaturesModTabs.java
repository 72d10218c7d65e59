/*
 * load creates the mod's creative tab with a search bar. m_6976_ reads the fire heart item through
 * get() on each call, so that item must already be registered.
 */
package net.mcreator.newcreatures.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NewCreaturesModTabs {
	public static CreativeModeTab TAB_NEW_CREATURES;

	public static void load() {
		TAB_NEW_CREATURES = new CreativeModeTab("tabnew_creatures") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NewCreaturesModItems.FIRE_HEART.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
