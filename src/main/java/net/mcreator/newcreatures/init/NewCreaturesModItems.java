/*
 * Registers the mod's items in the new_creatures namespace: one spawn egg per living creature,
 * plus other items whose behaviour lives in their own classes. Every entry is a supplier, so items
 * are created only when the item registry event fires. Spawn eggs receive the entity
 * RegistryObject itself rather than its value, which lets ForgeSpawnEggItem resolve the entity
 * type lazily after entities are registered. Eggs also read NewCreaturesModTabs.TAB_NEW_CREATURES
 * when they are built, so NewCreaturesModTabs.load must have run before then.
 */
package net.mcreator.newcreatures.init;

import net.mcreator.newcreatures.item.FireHeartItem;
import net.mcreator.newcreatures.item.HammerItem;
import net.mcreator.newcreatures.item.IceAttackItem;
import net.mcreator.newcreatures.item.IcePorkchopItem;
import net.mcreator.newcreatures.item.LeopardskinItem;
import net.mcreator.newcreatures.item.MushroomStickItem;
import net.mcreator.newcreatures.item.MushroomshootItem;
import net.mcreator.newcreatures.item.PlurMeatItem;
import net.mcreator.newcreatures.item.WaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewCreaturesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_creatures");
	/**
	 * The two int arguments are the egg's colours as packed ARGB values, the first for the base
	 * and the second for the spots. Each egg is named after its entity with a _spawn_egg suffix.
	 */
	public static final RegistryObject<Item> BITE = REGISTRY.register("bite_spawn_egg",
			() -> new ForgeSpawnEggItem(NewCreaturesModEntities.BITE, -13421773, -10066330, new Item.Properties().m_41491_(NewCreaturesModTabs.TAB_NEW_CREATURES)));
	/**
	 * Items without an egg are built by their own no-argument constructors, so their properties
	 * and tab come from those classes and not from this file.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> FIRE_HEART = REGISTRY.register("fire_heart", () -> new FireHeartItem());
	public static final RegistryObject<Item> PUNFIRE = REGISTRY.register("punfire_spawn_egg",
			() -> new ForgeSpawnEggItem(NewCreaturesModEntities.PUNFIRE, -26368, -13421773, new Item.Properties().m_41491_(NewCreaturesModTabs.TAB_NEW_CREATURES)));
	/**
	 * The longer egg passes the same value for both colours, so its base and spots look alike.
	 */
	public static final RegistryObject<Item> LONGER = REGISTRY.register("longer_spawn_egg",
			() -> new ForgeSpawnEggItem(NewCreaturesModEntities.LONGER, -16777216, -16777216, new Item.Properties().m_41491_(NewCreaturesModTabs.TAB_NEW_CREATURES)));
	public static final RegistryObject<Item> LEOPARD = REGISTRY.register("leopard_spawn_egg",
			() -> new ForgeSpawnEggItem(NewCreaturesModEntities.LEOPARD, -26368, -13261, new Item.Properties().m_41491_(NewCreaturesModTabs.TAB_NEW_CREATURES)));
	public static final RegistryObject<Item> BULL = REGISTRY.register("bull_spawn_egg",
			() -> new ForgeSpawnEggItem(NewCreaturesModEntities.BULL, -6737152, -6710887, new Item.Properties().m_41491_(NewCreaturesModTabs.TAB_NEW_CREATURES)));
	public static final RegistryObject<Item> SAND_WORM = REGISTRY.register("sand_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(NewCreaturesModEntities.SAND_WORM, -13210, -3368704, new Item.Properties().m_41491_(NewCreaturesModTabs.TAB_NEW_CREATURES)));
	public static final RegistryObject<Item> MUSHROOMSHOOT = REGISTRY.register("mushroomshoot", () -> new MushroomshootItem());
	public static final RegistryObject<Item> THE_MUSHROOM = REGISTRY.register("the_mushroom_spawn_egg",
			() -> new ForgeSpawnEggItem(NewCreaturesModEntities.THE_MUSHROOM, -65536, -3355444, new Item.Properties().m_41491_(NewCreaturesModTabs.TAB_NEW_CREATURES)));
	public static final RegistryObject<Item> MUSHROOM_STICK = REGISTRY.register("mushroom_stick", () -> new MushroomStickItem());
	public static final RegistryObject<Item> PLUR_MEAT = REGISTRY.register("plur_meat", () -> new PlurMeatItem());
	public static final RegistryObject<Item> PLUR = REGISTRY.register("plur_spawn_egg",
			() -> new ForgeSpawnEggItem(NewCreaturesModEntities.PLUR, -6749953, -10092340, new Item.Properties().m_41491_(NewCreaturesModTabs.TAB_NEW_CREATURES)));
	/**
	 * WaItem.Boots is a nested class of WaItem, registered here as its own item under wa_boots.
	 */
	public static final RegistryObject<Item> WA_BOOTS = REGISTRY.register("wa_boots", () -> new WaItem.Boots());
	public static final RegistryObject<Item> LEOPARDSKIN = REGISTRY.register("leopardskin", () -> new LeopardskinItem());
	public static final RegistryObject<Item> BIG_FLOWER = REGISTRY.register("big_flower_spawn_egg",
			() -> new ForgeSpawnEggItem(NewCreaturesModEntities.BIG_FLOWER, -16711936, -65536, new Item.Properties().m_41491_(NewCreaturesModTabs.TAB_NEW_CREATURES)));
	public static final RegistryObject<Item> ICE_ATTACK = REGISTRY.register("ice_attack", () -> new IceAttackItem());
	public static final RegistryObject<Item> ICE_PORKCHOP = REGISTRY.register("ice_porkchop", () -> new IcePorkchopItem());
	public static final RegistryObject<Item> ICE_PIG = REGISTRY.register("ice_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(NewCreaturesModEntities.ICE_PIG, -16737793, -16724737, new Item.Properties().m_41491_(NewCreaturesModTabs.TAB_NEW_CREATURES)));
}
