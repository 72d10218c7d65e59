/*
 * Passive mob built entirely on AbstractCreatureEntity; both constructors end with the registered
 * BULL type, the packet one ignoring the packet, and init registers its spawn placement.
 */
package net.mcreator.newcreatures.entity;

import net.mcreator.newcreatures.init.NewCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BullEntity extends AbstractCreatureEntity {
	public BullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewCreaturesModEntities.BULL.get(), world);
	}

	public BullEntity(EntityType<BullEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(NewCreaturesModEntities.BULL.get());
	}
}
