/*
 * AbstractMonsterEntity with no additions: the melee goal, player targeting, ground spawning and
 * attributes all come from the base, and PUNFIRE supplies the type for both constructors and init.
 */
package net.mcreator.newcreatures.entity;

import net.mcreator.newcreatures.init.NewCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PunfireEntity extends AbstractMonsterEntity {
	public PunfireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewCreaturesModEntities.PUNFIRE.get(), world);
	}

	public PunfireEntity(EntityType<PunfireEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(NewCreaturesModEntities.PUNFIRE.get());
	}
}
