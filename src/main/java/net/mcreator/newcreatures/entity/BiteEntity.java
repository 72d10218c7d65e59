/*
 * Hostile mob with no behaviour of its own beyond AbstractMonsterEntity; the packet constructor
 * ignores the packet and takes the registered BITE type, and init registers spawn placement.
 */
package net.mcreator.newcreatures.entity;

import net.mcreator.newcreatures.init.NewCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BiteEntity extends AbstractMonsterEntity {
	public BiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewCreaturesModEntities.BITE.get(), world);
	}

	public BiteEntity(EntityType<BiteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(NewCreaturesModEntities.BITE.get());
	}
}
