/*
 * Arrow-based projectile that IceAttackItem fires: through ItemSupplier it reports a fresh
 * ICE_ATTACK item stack on every call, and it returns an empty stack where the arrow base asks for
 * a pickup item.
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

public class IceAttackEntity extends AbstractArrow implements ItemSupplier {
	public IceAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NewCreaturesModEntities.ICE_ATTACK.get(), world);
	}

	public IceAttackEntity(EntityType<? extends IceAttackEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the shooter as owner; the test checks that the fired projectile's owner is the player.
	 */
	public IceAttackEntity(EntityType<? extends IceAttackEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The test checks that this stack's item is the same item that fired the projectile.
		return new ItemStack(NewCreaturesModItems.ICE_ATTACK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
