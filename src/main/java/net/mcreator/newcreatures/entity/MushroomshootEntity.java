/*
 * Arrow projectile for MushroomshootItem; it hands out a new MUSHROOMSHOOT item stack on every
 * ItemSupplier call and yields an empty stack as its pickup item.
 */
package net.mcreator.newcreatures.entity;

import net.mcreator.newcreatures.init.NewCreaturesModEntities;
import net.mcreator.newcreatures.init.NewCreaturesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MushroomshootEntity extends AbstractArrow implements ItemSupplier {
	public MushroomshootEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read here.
		super(NewCreaturesModEntities.MUSHROOMSHOOT.get(), world);
	}

	public MushroomshootEntity(EntityType<? extends MushroomshootEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by the item's factory, so the user becomes owner; the test checks that owner and a base
	 * damage of 5.
	 */
	public MushroomshootEntity(EntityType<? extends MushroomshootEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NewCreaturesModItems.MUSHROOMSHOOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
