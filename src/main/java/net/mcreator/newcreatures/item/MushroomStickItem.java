/*
 * AbstractRangedItem whose factory creates a MushroomStickEntity of the registered type, owned by
 * the using player.
 */
package net.mcreator.newcreatures.item;

import net.mcreator.newcreatures.entity.MushroomStickEntity;
import net.mcreator.newcreatures.init.NewCreaturesModEntities;

public class MushroomStickItem extends AbstractRangedItem {
	public MushroomStickItem() {
		super((entity, world) -> new MushroomStickEntity(NewCreaturesModEntities.MUSHROOM_STICK.get(), entity, world));
	}
}
