/*
 * Defines lead armour: an abstract ArmorItem whose constructor builds an anonymous ArmorMaterial,
 * and four nested subclasses that each fix the equipment slot, creative tab f_40757_ and registry
 * name, and return a texture path. Every piece constructs its own material object, but all of
 * these objects return the same values. Leggings point at the layer_2 texture, while helmet,
 * chestplate and boots share layer_1.
 */
package net.mcreator.awholenewworld.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LeadItem extends ArmorItem {

	public LeadItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Looks up a per-slot base in a four-entry array by slot.m_20749_() and multiplies it
			// by 25, so index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275; an index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 25;
			}

			// Uses the same slot index into a second four-entry array without scaling, so index 2
			// gives 6.
			public int m_7365_(EquipmentSlot slot) {
				return (new int[]{2, 5, 6, 2})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "lead";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends LeadItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("lead_helmet");
		}

		/**
		 * Ignores all of its arguments and returns a fixed path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "a_whole_new_world:textures/models/armor/leadarmor_layer_1.png";
		}
	}

	public static class Chestplate extends LeadItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("lead_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "a_whole_new_world:textures/models/armor/leadarmor_layer_1.png";
		}
	}

	public static class Leggings extends LeadItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("lead_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "a_whole_new_world:textures/models/armor/leadarmor_layer_2.png";
		}
	}

	public static class Boots extends LeadItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("lead_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "a_whole_new_world:textures/models/armor/leadarmor_layer_1.png";
		}
	}
}
