/*
 * Checks the mod's registries, renderers, entities and items inside an environment booted once for
 * the class. Each test gets a fresh server level, client level and player, so effects, food and
 * spawned entities never carry over between tests. Several tests act on both levels to show that
 * only the server one changes.
 */
package net.mcreator.newcreatures;

import example.Launch;
import net.mcreator.newcreatures.client.model.Modelpelitus;
import net.mcreator.newcreatures.init.NewCreaturesModEntities;
import net.mcreator.newcreatures.init.NewCreaturesModItems;
import net.mcreator.newcreatures.init.NewCreaturesModTabs;
import net.mcreator.newcreatures.procedures.LongerAlJugadorColisionarConLaEntidadProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class NewCreaturesModTest {
	static Launch launch;
	final Level server = new Level(false);
	final Level client = new Level(true);
	final Player player = new Player(server);

	@BeforeAll
	static void boot() throws Exception {
		launch = Launch.boot();
	}

	static boolean exists(ResourceLocation location) {
		// Maps namespace:path to /assets/namespace/path on the classpath and is true only if that
		// resource is present.
		return NewCreaturesModTest.class.getResource("/assets/" + location.namespace() + "/" + location.path()) != null;
	}

	@Test
	void loadRegistersEveryEntityTypeItemAndSound() {
		// Fixed totals of 13 entity types, 19 items and 4 sound events; adding or removing any
		// entry means updating these numbers.
		assertEquals(13, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(19, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getKeys().size());
	}

	@Test
	void everyItemSitsInTheTabShownByTheFireHeart() {
		var tab = NewCreaturesModTabs.TAB_NEW_CREATURES;
		// Every registered item must carry the mod tab, and the failure message names the
		// offending key.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertSame(tab, ForgeRegistries.ITEMS.getValue(key).tab, key.toString());
		assertSame(NewCreaturesModItems.FIRE_HEART.get(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundSuffix);
	}

	@Test
	void spawnEggsSpawnTheirMobWithItsAttributesAndPlacement() {
		int eggs = 0;
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(key) instanceof ForgeSpawnEggItem egg) {
				Mob mob = egg.spawn(server);
				eggs++;
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("new_creatures", key.path().replace("_spawn_egg", ""))), mob.m_6095_());
				// Monsters must have 20 of f_22276_ and one target goal, the others 10 and none,
				// matching the two base classes.
				assertEquals(mob instanceof Monster ? 20 : 10, mob.m_21133_(Attributes.f_22276_));
				assertEquals(mob instanceof Monster ? 1 : 0, mob.f_21346_.goals.size());
				assertEquals(new SpawnPlacements.Data(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), SpawnPlacements.DATA_BY_TYPE.get(mob.m_6095_()));
			}
		assertEquals(10, eggs);
	}

	@Test
	void everyEntityTypeRendersFromItsLayerWithAnExistingTexture() {
		// Every registered layer is baked first, so renderer providers can find their parts when
		// they are created.
		launch.layers().keySet().forEach(launch.context()::m_174023_);
		var glowing = new HashSet<String>();
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (launch.renderers().get(ForgeRegistries.ENTITY_TYPES.getValue(key)).m_174009_(launch.context()) instanceof MobRenderer<?, ?> renderer) {
				assertTrue(exists(renderer.m_5478_(null)), key.toString());
				// Every extra layer is cast to EyesLayer, so a layer of any other kind would throw
				// here; a layer counts as glowing only if its texture file exists.
				for (Object layer : renderer.f_115291_)
					if (exists(((EyesLayer<?, ?>) layer).m_5708_().texture()))
						glowing.add(key.path());
			}
		// Exactly plur and punfire must end up with an existing glow texture.
		assertEquals(Set.of("plur", "punfire"), glowing);
	}

	@Test
	void pelitusSwingsItsLegsInOppositePhase() {
		Modelpelitus<Player> model = new Modelpelitus<>(launch.context().m_174023_(Modelpelitus.LAYER_LOCATION));
		// At limbSwing 0, the right leg's f_104203_ equals limbSwingAmount and the left leg's is
		// its negative: 0.5 gives 0.5 and -0.5, and amount 0 puts both back to 0.
		model.m_6973_(player, 0, 0.5f, 0, 0, 0);
		assertEquals(0.5f, model.piernaderecha.f_104203_, 1e-6f);
		assertEquals(-0.5f, model.piernaizquierda.f_104203_, 1e-6f);
		model.m_6973_(player, 0, 0, 0, 0, 0);
		assertEquals(0, model.piernaderecha.f_104203_, 1e-6f);
		assertEquals(0, model.piernaizquierda.f_104203_, 1e-6f);
	}

	@Test
	void bigFlowerDropsSixFlowersOnlyOnTheServer() {
		// Damage 10 matches the creature health of 10 checked in the egg test, so each flower
		// dies, but only the server one leaves drops.
		NewCreaturesModEntities.BIG_FLOWER.get().m_20615_(server).m_6469_(DamageSource.f_19318_, 10);
		NewCreaturesModEntities.BIG_FLOWER.get().m_20615_(client).m_6469_(DamageSource.f_19318_, 10);
		assertEquals(6, server.entities.size());
		// Six drops form a set of six, so each flower item drops exactly once.
		assertEquals(Set.of(Blocks.f_50111_.m_5456_(), Blocks.f_50113_.m_5456_(), Blocks.f_50114_.m_5456_(), Blocks.f_50115_.m_5456_(), Blocks.f_50120_.m_5456_(), Blocks.f_50121_.m_5456_()),
				server.entities.stream().map(drop -> ((ItemEntity) drop).m_32055_().m_41720_()).collect(Collectors.toSet()));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void playerTouchingALongerGetsWitherAndBlindnessAndOthersNothing() {
		NewCreaturesModEntities.LONGER.get().m_20615_(server).m_6123_(player);
		// Both effects last 100 ticks at amplifier 2; null and an item entity must pass through
		// the procedure without error.
		assertEquals(new MobEffectInstance(MobEffects.f_19615_, 100, 2), player.m_21124_(MobEffects.f_19615_));
		assertEquals(new MobEffectInstance(MobEffects.f_19610_, 100, 2), player.m_21124_(MobEffects.f_19610_));
		assertDoesNotThrow(() -> LongerAlJugadorColisionarConLaEntidadProcedure.execute(null));
		assertDoesNotThrow(() -> LongerAlJugadorColisionarConLaEntidadProcedure.execute(new ItemEntity(server, 0, 0, 0, ItemStack.f_41583_)));
	}

	@Test
	void waBootsGiveSpeedOnEveryArmourTick() {
		ArmorItem boots = (ArmorItem) NewCreaturesModItems.WA_BOOTS.get();
		// Material values for the boots' own slot: 195 from m_7366_ and 6 from m_7365_.
		assertEquals(195, boots.material.m_7366_(boots.slot));
		assertEquals(6, boots.material.m_7365_(boots.slot));
		assertTrue(exists(new ResourceLocation(boots.getArmorTexture(new ItemStack(boots), player, boots.slot, null))));
		boots.onArmorTick(new ItemStack(boots), server, player);
		// One armour tick is enough to apply the same 20-tick, amplifier 1 effect that the boots'
		// procedure grants.
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 20, 1), player.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void foodFeedsThePlayerWhoEatsIt() {
		Item porkchop = NewCreaturesModItems.ICE_PORKCHOP.get();
		Item meat = NewCreaturesModItems.PLUR_MEAT.get();
		// Starting at zero makes the results exact: the porkchop adds 1 food and 0.6 saturation,
		// then the meat adds 6 food and 6.4 saturation, giving 7 and 7.
		player.foodLevel = 0;
		player.saturationLevel = 0;
		player.eat(new ItemStack(porkchop));
		assertEquals(1, player.foodLevel);
		assertEquals(0.6f, player.saturationLevel, 1e-6f);
		player.eat(new ItemStack(meat));
		assertEquals(7, player.foodLevel);
		assertEquals(7, player.saturationLevel, 1e-6f);
		assertTrue(porkchop.food.meat() && meat.food.meat() && meat.m_5812_(new ItemStack(meat)));
	}

	@Test
	void rangedItemsFireTheirOwnProjectileAlongTheLookOnlyOnTheServer() {
		player.m_146926_(-30);
		player.m_146922_(90);
		// Each item is used on the client first, which must spawn nothing, then on the server,
		// whose single projectile is removed so the next round starts empty.
		for (String name : List.of("mushroomshoot", "mushroom_stick", "ice_attack")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_creatures", name));
			ItemStack stack = new ItemStack(item);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			item.m_7203_(client, player, InteractionHand.MAIN_HAND);
			assertEquals(new InteractionResultHolder<>(InteractionResult.SUCCESS, stack), item.m_7203_(server, player, InteractionHand.MAIN_HAND));
			AbstractArrow projectile = (AbstractArrow) server.entities.remove(0);
			// The projectile type id is projectile_ plus the item name, for example
			// projectile_ice_attack.
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("new_creatures", "projectile_" + name)), projectile.m_6095_());
			assertSame(player, projectile.m_37282_());
			assertEquals(5, projectile.baseDamage);
			assertSame(item, ((ItemSupplier) projectile).m_7846_().m_41720_());
			// Pitch -30 and yaw 90 at speed 1.5 give x = -1.5 times cos 30, about -1.299, y = 1.5
			// times sin 30 = 0.75, and z = 0.
			assertEquals(-1.5 * Math.cos(Math.toRadians(30)), projectile.m_20184_().x(), 1e-6);
			assertEquals(0.75, projectile.m_20184_().y(), 1e-6);
			assertEquals(0, projectile.m_20184_().z(), 1e-6);
		}
		assertTrue(server.entities.isEmpty() && client.entities.isEmpty());
	}

	@Test
	void hammerIsAMeleeWeaponOfItsOwnTier() {
		SwordItem hammer = (SwordItem) NewCreaturesModItems.HAMMER.get();
		// Sword damage is the 3 given in HammerItem plus the tier's 4, so 7.
		assertEquals(3 + hammer.tier.m_6631_(), hammer.attackDamage);
		assertTrue(hammer.tier.m_6609_() > 0);
	}

	@Test
	void everySoundHasItsEntryAndFile() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/new_creatures/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertEquals(key, ForgeRegistries.SOUND_EVENTS.getValue(key).location());
			// Needs the exact layout "key": {"sounds": ["new_creatures:file" in sounds.json,
			// spacing included; group 1 captures the file path.
			var file = Pattern.compile("\"" + key.path() + "\": \\{\"sounds\": \\[\"new_creatures:([^\"]+)\"").matcher(json);
			assertTrue(file.find(), key.toString());
			assertTrue(exists(new ResourceLocation("new_creatures", "sounds/" + file.group(1) + ".ogg")));
		}
	}
}
