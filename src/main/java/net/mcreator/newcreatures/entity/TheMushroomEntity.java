/*
 * Hostile mob that inherits all its behaviour from AbstractMonsterEntity; the registered
 * THE_MUSHROOM type feeds both the packet constructor, which reads nothing from the packet, and
 * init's spawn placement.
 */
package net.mcreator.newcreatures.entity;

import net.mcreator.newcreatures.init.NewCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheMushroomEntity extends AbstractMonsterEntity {
	public TheMushroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewCreaturesModEntities.THE_MUSHROOM.get(), world);
	}

	public TheMushroomEntity(EntityType<TheMushroomEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(NewCreaturesModEntities.THE_MUSHROOM.get());
	}
}
