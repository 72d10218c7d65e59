/*
 * Drops six kinds of block items at one position, one stack of each, when given a Level for which
 * m_5776_() is false. Each block repeats the same steps: check the accessor is such a Level,
 * create an ItemEntity holding one Blocks constant, call m_32010_(3) on it, then add it to the
 * level. For any other LevelAccessor, or a Level where m_5776_() is true, nothing spawns.
 */
package net.mcreator.newcreatures.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BigFlowerAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof Level _level && !_level.m_5776_()) {
				// An ItemStack built from a block alone holds one item; all six entities share the
				// exact x, y, z given.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50120_));
				entityToSpawn.m_32010_(3);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			// The check repeats per drop, so each drop stands alone and removing a block removes
			// only that drop.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50121_));
				entityToSpawn.m_32010_(3);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50111_));
				entityToSpawn.m_32010_(3);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50113_));
				entityToSpawn.m_32010_(3);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50114_));
				entityToSpawn.m_32010_(3);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50115_));
				entityToSpawn.m_32010_(3);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
