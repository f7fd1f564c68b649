/*
 * Defines an abstract ArmorItem base whose anonymous ArmorMaterial takes per-slot numbers from
 * four-entry tables, looks up its sound in Forge's sound registry and builds an ingredient from
 * DEATHLY_INGOT. Each of the four nested subclasses fixes one EquipmentSlot, sets a registry name
 * and returns a constant texture path. The material methods keep no state and recompute their
 * result on every call.
 */
package net.mcreator.awholenewworld.item;

import net.mcreator.awholenewworld.init.AWholeNewWorldModItems;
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

public abstract class DeathlyArmorItem extends ArmorItem {
	public DeathlyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The entry is picked by slot.m_20749_() and multiplied by 25, so index 1 gives 15
				// * 25 = 375. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 gives 8, and the four entries
				// add up to 24.
				return new int[]{4, 7, 8, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to the minecraft namespace, and
				// the registry lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// DEATHLY_INGOT is read each time this method runs, not when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(AWholeNewWorldModItems.DEATHLY_INGOT));
			}

			public String m_6082_() {
				return "deathly_armor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeathlyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("deathly_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "a_whole_new_world:textures/models/armor/deathlyarmor_layer_1.png";
		}
	}

	public static class Chestplate extends DeathlyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("deathly_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "a_whole_new_world:textures/models/armor/deathlyarmor_layer_1.png";
		}
	}

	public static class Leggings extends DeathlyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("deathly_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 texture, while the helmet, chestplate and boots return
			// layer_1.
			return "a_whole_new_world:textures/models/armor/deathlyarmor_layer_2.png";
		}
	}

	public static class Boots extends DeathlyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("deathly_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "a_whole_new_world:textures/models/armor/deathlyarmor_layer_1.png";
		}
	}
}
