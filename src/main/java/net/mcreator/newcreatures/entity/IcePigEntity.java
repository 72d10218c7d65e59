/*
 * Passive mob with no overrides: wandering, placement and attributes all come from
 * AbstractCreatureEntity, and the packet constructor discards the packet and uses the registered
 * ICE_PIG type.
 */
package net.mcreator.newcreatures.entity;

import net.mcreator.newcreatures.init.NewCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IcePigEntity extends AbstractCreatureEntity {
	public IcePigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewCreaturesModEntities.ICE_PIG.get(), world);
	}

	public IcePigEntity(EntityType<IcePigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(NewCreaturesModEntities.ICE_PIG.get());
	}
}
