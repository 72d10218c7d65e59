/*
 * Sword-based weapon with its own inline tier returning 250, 4, 4, 2 and 14. The sword adds base
 * damage 3 and speed -3, which the test expects to give 3 plus the tier's m_6631_ of 4, so 7.
 */
package net.mcreator.newcreatures.item;

import net.mcreator.newcreatures.init.NewCreaturesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HammerItem extends SwordItem {
	public HammerItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(NewCreaturesModTabs.TAB_NEW_CREATURES));
	}
}
