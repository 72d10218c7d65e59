/*
 * Base for items that shoot, each subclass supplying a factory for its projectile; items stack to
 * 1. Using one on the server builds a projectile, launches it along the player's look, sets base
 * damage 5 and adds it to the level.
 */
package net.mcreator.newcreatures.item;

import net.mcreator.newcreatures.init.NewCreaturesModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.function.BiFunction;

public abstract class AbstractRangedItem extends Item {
	private final BiFunction<Player, Level, AbstractArrow> projectileFactory;

	protected AbstractRangedItem(BiFunction<Player, Level, AbstractArrow> projectileFactory) {
		super(new Item.Properties().m_41491_(NewCreaturesModTabs.TAB_NEW_CREATURES).m_41487_(1));
		this.projectileFactory = projectileFactory;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			AbstractArrow projectile = projectileFactory.apply(entity, world);
			// Zero roll, speed 1.5 and spread 1; with pitch -30 and yaw 90, the test expects a
			// velocity of about -1.299, 0.75, 0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			projectile.m_36781_(5);
			world.m_7967_(projectile);
		}
		// The held stack comes back untouched on both sides, and nothing is consumed here.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
