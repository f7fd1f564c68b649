/*
 * Defines an abstract ArmorItem base whose anonymous ArmorMaterial returns per-slot values from
 * four-entry tables, a sound looked up in Forge's registry and the shared Ingredient.f_43901_.
 * Each of the four nested subclasses fixes one EquipmentSlot, a registry name and a constant
 * texture path. The material keeps no state and rebuilds its answers on each call.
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

public abstract class DragonmailItem extends ArmorItem {
	public DragonmailItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks an entry that is then scaled by 25, so index 2 gives 16 *
				// 25 = 400. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled entries: index 2 gives 11, and the four entries sum to 33, against 24
				// in the deathly material.
				return new int[]{6, 9, 11, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// With no namespace, the ResourceLocation falls under minecraft, and the lookup is
				// repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "dragonmail";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DragonmailItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dragonmail_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "a_whole_new_world:textures/models/armor/dragonmail_layer_1.png";
		}
	}

	public static class Chestplate extends DragonmailItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dragonmail_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "a_whole_new_world:textures/models/armor/dragonmail_layer_1.png";
		}
	}

	public static class Leggings extends DragonmailItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dragonmail_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 texture, while the helmet, chestplate and boots return
			// layer_1.
			return "a_whole_new_world:textures/models/armor/dragonmail_layer_2.png";
		}
	}

	public static class Boots extends DragonmailItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dragonmail_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "a_whole_new_world:textures/models/armor/dragonmail_layer_1.png";
		}
	}
}
