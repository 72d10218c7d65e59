/*
 * Defines an armour material inline and one boots item built on it. The anonymous ArmorMaterial
 * answers per-slot queries by indexing four-entry arrays with the slot's index, so each slot
 * passed in must map to 0 through 3. Boots fixes the slot to FEET, returns one texture path for
 * any layer, and on each armour tick hands the wearing player to
 * WaAlTenerPuestasLasBotasProcedure.
 */
package net.mcreator.newcreatures.item;

import net.mcreator.newcreatures.init.NewCreaturesModTabs;
import net.mcreator.newcreatures.procedures.WaAlTenerPuestasLasBotasProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WaItem extends ArmorItem {
	public WaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the slot's array entry and multiplies it by 15; for index 0 that gives 13
				// * 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Read by the same slot index as the array above, so both arrays must keep four
				// entries in matching order.
				return new int[]{6, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "wa";
			}

			@Override
			public float m_6651_() {
				return 2.1f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Boots extends WaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NewCreaturesModTabs.TAB_NEW_CREATURES));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// The same path comes back whatever type or slot is passed, so every layer uses one
			// texture.
			return "new_creatures:textures/models/armor/wea_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each armour tick while the boots are worn; world and itemstack are not
			// passed on.
			WaAlTenerPuestasLasBotasProcedure.execute(entity);
		}
	}
}
