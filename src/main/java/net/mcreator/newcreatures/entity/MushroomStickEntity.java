/*
 * Projectile fired by MushroomStickItem: an AbstractArrow that hands out a new MUSHROOM_STICK
 * stack each time ItemSupplier asks, and offers an empty stack for pickup.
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

public class MushroomStickEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor: the packet is unused, and the registered MUSHROOM_STICK type goes
	 * straight to the arrow base.
	 */
	public MushroomStickEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NewCreaturesModEntities.MUSHROOM_STICK.get(), world);
	}

	public MushroomStickEntity(EntityType<? extends MushroomStickEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The living entity becomes the owner of the projectile.
	 */
	public MushroomStickEntity(EntityType<? extends MushroomStickEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NewCreaturesModItems.MUSHROOM_STICK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
