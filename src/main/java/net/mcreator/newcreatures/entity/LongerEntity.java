/*
 * Hostile mob that, on each player contact, runs LongerAlJugadorColisionarConLaEntidadProcedure on
 * that player; the test expects this to leave two effects of 100 ticks at amplifier 2.
 */
package net.mcreator.newcreatures.entity;

import net.mcreator.newcreatures.init.NewCreaturesModEntities;
import net.mcreator.newcreatures.procedures.LongerAlJugadorColisionarConLaEntidadProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LongerEntity extends AbstractMonsterEntity {
	public LongerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewCreaturesModEntities.LONGER.get(), world);
	}

	public LongerEntity(EntityType<LongerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player player) {
		// Base contact handling runs first, then the procedure, which tolerates null and
		// non-player entities.
		super.m_6123_(player);
		LongerAlJugadorColisionarConLaEntidadProcedure.execute(player);
	}

	public static void init() {
		registerSpawnPlacement(NewCreaturesModEntities.LONGER.get());
	}
}
