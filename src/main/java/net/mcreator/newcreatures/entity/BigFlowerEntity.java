/*
 * Passive mob that, after its normal death handling has run, calls BigFlowerAlMorirProcedure with
 * its level and coordinates; the test shows this yields six flower drops on the server and none on
 * the client.
 */
package net.mcreator.newcreatures.entity;

import net.mcreator.newcreatures.init.NewCreaturesModEntities;
import net.mcreator.newcreatures.procedures.BigFlowerAlMorirProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BigFlowerEntity extends AbstractCreatureEntity {
	/**
	 * The packet's contents are ignored, and the registered BIG_FLOWER type is used.
	 */
	public BigFlowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewCreaturesModEntities.BIG_FLOWER.get(), world);
	}

	public BigFlowerEntity(EntityType<BigFlowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		BigFlowerAlMorirProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		registerSpawnPlacement(NewCreaturesModEntities.BIG_FLOWER.get());
	}
}
