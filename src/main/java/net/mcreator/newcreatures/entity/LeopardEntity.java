/*
 * AbstractCreatureEntity with nothing added; init must be called after LEOPARD resolves, since it
 * passes the registered type on to spawn placement, and the packet is ignored.
 */
package net.mcreator.newcreatures.entity;

import net.mcreator.newcreatures.init.NewCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LeopardEntity extends AbstractCreatureEntity {
	public LeopardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewCreaturesModEntities.LEOPARD.get(), world);
	}

	public LeopardEntity(EntityType<LeopardEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(NewCreaturesModEntities.LEOPARD.get());
	}
}
