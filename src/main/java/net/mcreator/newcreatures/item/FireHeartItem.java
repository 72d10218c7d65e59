/*
 * Plain item in the mod tab, stacking to 64 at common rarity; the test finds it used as the tab
 * icon.
 */
package net.mcreator.newcreatures.item;

import net.mcreator.newcreatures.init.NewCreaturesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireHeartItem extends Item {
	public FireHeartItem() {
		super(new Item.Properties().m_41491_(NewCreaturesModTabs.TAB_NEW_CREATURES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
