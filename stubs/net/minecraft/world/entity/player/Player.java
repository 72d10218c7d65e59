// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	static {
		EntityType.f_20532_.attributes = new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_();
	}

	/**
	 * Minecraft keeps food level and saturation in a separate FoodData object, not in fields on
	 * Player.
	 */
	public int foodLevel = 20;
	public float saturationLevel = 5;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public void eat(ItemStack stack) {
		FoodProperties food = stack.m_41720_().food;
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
		saturationLevel = Math.min(saturationLevel + food.nutrition() * food.saturationModifier() * 2, foodLevel);
	}
}
