/*
 * Defines an uncommon edible item whose FoodProperties are built from 6 and 15f, and which
 * overrides one ItemStack check to return true for every stack.
 */
package net.mcreator.newcreatures.item;

import net.mcreator.newcreatures.init.NewCreaturesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlurMeatItem extends Item {
	public PlurMeatItem() {
		super(new Item.Properties().m_41491_(NewCreaturesModTabs.TAB_NEW_CREATURES).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(6).m_38758_(15f).m_38757_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
