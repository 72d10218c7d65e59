/*
 * Ranged item whose factory builds an IceAttackEntity of the registered type, owned by the user.
 */
package net.mcreator.newcreatures.item;

import net.mcreator.newcreatures.entity.IceAttackEntity;
import net.mcreator.newcreatures.init.NewCreaturesModEntities;

public class IceAttackItem extends AbstractRangedItem {
	public IceAttackItem() {
		super((entity, world) -> new IceAttackEntity(NewCreaturesModEntities.ICE_ATTACK.get(), entity, world));
	}
}
