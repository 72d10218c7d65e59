/*
 * Supplies AbstractRangedItem with a factory that makes a MushroomshootEntity owned by the user,
 * so firing produces that projectile.
 */
package net.mcreator.newcreatures.item;

import net.mcreator.newcreatures.entity.MushroomshootEntity;
import net.mcreator.newcreatures.init.NewCreaturesModEntities;

public class MushroomshootItem extends AbstractRangedItem {
	public MushroomshootItem() {
		super((entity, world) -> new MushroomshootEntity(NewCreaturesModEntities.MUSHROOMSHOOT.get(), entity, world));
	}
}
