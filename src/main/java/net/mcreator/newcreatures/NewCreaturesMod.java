/*
 * Mod constructor loads the creative tab, then hooks the sound, item and entity registries onto
 * the mod event bus so that their entries get registered.
 */
package net.mcreator.newcreatures;

import net.mcreator.newcreatures.init.NewCreaturesModEntities;
import net.mcreator.newcreatures.init.NewCreaturesModItems;
import net.mcreator.newcreatures.init.NewCreaturesModSounds;
import net.mcreator.newcreatures.init.NewCreaturesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_creatures")
public class NewCreaturesMod {
	public NewCreaturesMod() {
		// Runs before the registries are attached, because the item constructors read
		// NewCreaturesModTabs.TAB_NEW_CREATURES.
		NewCreaturesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewCreaturesModSounds.REGISTRY.register(bus);
		NewCreaturesModItems.REGISTRY.register(bus);
		NewCreaturesModEntities.REGISTRY.register(bus);
	}
}
