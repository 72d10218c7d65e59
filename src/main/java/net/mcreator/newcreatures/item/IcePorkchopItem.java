/*
 * Defines an edible item configured with the mod tab, 64, Rarity.COMMON and a FoodProperties value
 * built from 1 and 0.3f.
 */
package net.mcreator.newcreatures.item;

import net.mcreator.newcreatures.init.NewCreaturesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IcePorkchopItem extends Item {
	public IcePorkchopItem() {
		super(new Item.Properties().m_41491_(NewCreaturesModTabs.TAB_NEW_CREATURES).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
