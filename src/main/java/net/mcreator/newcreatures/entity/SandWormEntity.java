/*
 * Hostile mob that is AbstractMonsterEntity as it stands; the packet constructor ignores the
 * packet and takes SAND_WORM, and init registers ground spawn placement for that type.
 */
package net.mcreator.newcreatures.entity;

import net.mcreator.newcreatures.init.NewCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SandWormEntity extends AbstractMonsterEntity {
	public SandWormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewCreaturesModEntities.SAND_WORM.get(), world);
	}

	public SandWormEntity(EntityType<SandWormEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(NewCreaturesModEntities.SAND_WORM.get());
	}
}
