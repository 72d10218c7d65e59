/*
 * Registers four sound events in the new_creatures namespace, each created lazily through a
 * supplier when the sound registry event fires.
 */
package net.mcreator.newcreatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewCreaturesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "new_creatures");
	/**
	 * Each registry name equals the path of the ResourceLocation passed to SoundEvent, which keeps
	 * the event's own id and its registry key the same. Renaming one without the other splits
	 * them.
	 */
	public static final RegistryObject<SoundEvent> MONSTER_SOUND_SCREAM = REGISTRY.register("monster_sound_scream",
			() -> new SoundEvent(new ResourceLocation("new_creatures", "monster_sound_scream")));
	public static final RegistryObject<SoundEvent> MONSTER_SOUND_AMBIENT = REGISTRY.register("monster_sound_ambient",
			() -> new SoundEvent(new ResourceLocation("new_creatures", "monster_sound_ambient")));
	public static final RegistryObject<SoundEvent> LEOPARD_SOUND_2 = REGISTRY.register("leopard_sound_2",
			() -> new SoundEvent(new ResourceLocation("new_creatures", "leopard_sound_2")));
	public static final RegistryObject<SoundEvent> LEOPARD_SOUND = REGISTRY.register("leopard_sound",
			() -> new SoundEvent(new ResourceLocation("new_creatures", "leopard_sound")));
}
