/*
 * Hostile mob that adds nothing to AbstractMonsterEntity; its init hands the registered PLUR type
 * to spawn placement, and the packet constructor ignores what the packet holds.
 */
package net.mcreator.newcreatures.entity;

import net.mcreator.newcreatures.init.NewCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlurEntity extends AbstractMonsterEntity {
	public PlurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewCreaturesModEntities.PLUR.get(), world);
	}

	public PlurEntity(EntityType<PlurEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(NewCreaturesModEntities.PLUR.get());
	}
}
