/*
 * Creates every item of the mod when the class loads, keeps each in REGISTRY in declaration order,
 * and passes the whole list to the item registry when the item registry event fires. The items set
 * their own ids in their constructors, yet ItemsTest expects each public field's name, lowercased,
 * to be its item's id and counts exactly 37 public fields and 37 registered items. A new item
 * therefore needs a public field named after its id here. Armor sets take four fields each, built
 * from their class's nested Helmet, Chestplate, Leggings and Boots.
 */
package net.mcreator.awholenewworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.awholenewworld.item.DeathbringerItem;
import net.mcreator.awholenewworld.item.DeathlyArmorItem;
import net.mcreator.awholenewworld.item.DeathlyAxeItem;
import net.mcreator.awholenewworld.item.DeathlyBulletRecipeItem;
import net.mcreator.awholenewworld.item.DeathlyEssenceItem;
import net.mcreator.awholenewworld.item.DeathlyHoeItem;
import net.mcreator.awholenewworld.item.DeathlyIngotItem;
import net.mcreator.awholenewworld.item.DeathlyNuggetItem;
import net.mcreator.awholenewworld.item.DeathlyPickaxeItem;
import net.mcreator.awholenewworld.item.DeathlyShovelItem;
import net.mcreator.awholenewworld.item.DeathlySludgeItem;
import net.mcreator.awholenewworld.item.DeathweedItem;
import net.mcreator.awholenewworld.item.DragonScaleItem;
import net.mcreator.awholenewworld.item.DragonclawBattleAxeItem;
import net.mcreator.awholenewworld.item.DragonclawScytheItem;
import net.mcreator.awholenewworld.item.DragonclawShovelItem;
import net.mcreator.awholenewworld.item.DragonflayerItem;
import net.mcreator.awholenewworld.item.DragonfruitItem;
import net.mcreator.awholenewworld.item.DragonmailItem;
import net.mcreator.awholenewworld.item.LeadAmmoItem;
import net.mcreator.awholenewworld.item.LeadAxeItem;
import net.mcreator.awholenewworld.item.LeadHoeItem;
import net.mcreator.awholenewworld.item.LeadIngotItem;
import net.mcreator.awholenewworld.item.LeadItem;
import net.mcreator.awholenewworld.item.LeadNuggetItem;
import net.mcreator.awholenewworld.item.LeadPickaxeItem;
import net.mcreator.awholenewworld.item.LeadShovelItem;
import net.mcreator.awholenewworld.item.LeadSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AWholeNewWorldModItems {
	/**
	 * Declared above every item field so it is set before their initialisers call register; placed
	 * below them, the first register call would meet a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * ItemsTest expects this tiered weapon to have durability 3000, attack damage 11 and speed 4,
	 * and to gain one enchantment at level 3 when crafted.
	 */
	public static final Item DEATHBRINGER = register(new DeathbringerItem());
	/**
	 * These pieces must register as deathly_armor_helmet and so on; ItemsTest reads each piece's
	 * slot, durability, defense and texture by those ids.
	 */
	public static final Item DEATHLY_ARMOR_HELMET = register(new DeathlyArmorItem.Helmet());
	public static final Item DEATHLY_ARMOR_CHESTPLATE = register(new DeathlyArmorItem.Chestplate());
	public static final Item DEATHLY_ARMOR_LEGGINGS = register(new DeathlyArmorItem.Leggings());
	public static final Item DEATHLY_ARMOR_BOOTS = register(new DeathlyArmorItem.Boots());
	public static final Item DEATHLY_AXE = register(new DeathlyAxeItem());
	/**
	 * The field is DEATHLY_BULLET while the class is DeathlyBulletRecipeItem; ItemsTest finds this
	 * item by the lowercased field name, deathly_bullet.
	 */
	public static final Item DEATHLY_BULLET = register(new DeathlyBulletRecipeItem());
	public static final Item DEATHLY_ESSENCE = register(new DeathlyEssenceItem());
	public static final Item DEATHLY_HOE = register(new DeathlyHoeItem());
	public static final Item DEATHLY_INGOT = register(new DeathlyIngotItem());
	public static final Item DEATHLY_NUGGET = register(new DeathlyNuggetItem());
	public static final Item DEATHLY_PICKAXE = register(new DeathlyPickaxeItem());
	public static final Item DEATHLY_SHOVEL = register(new DeathlyShovelItem());
	public static final Item DEATHLY_SLUDGE = register(new DeathlySludgeItem());
	/**
	 * BrewingTest uses this item as the ingredient that turns UNSTABLE into DEATHLY.
	 */
	public static final Item DEATHWEED = register(new DeathweedItem());
	public static final Item DRAGON_SCALE = register(new DragonScaleItem());
	public static final Item DRAGONCLAW_BATTLE_AXE = register(new DragonclawBattleAxeItem());
	public static final Item DRAGONCLAW_SCYTHE = register(new DragonclawScytheItem());
	public static final Item DRAGONCLAW_SHOVEL = register(new DragonclawShovelItem());
	public static final Item DRAGONFLAYER = register(new DragonflayerItem());
	/**
	 * ItemsTest expects eating one to take one from the stack and apply nine effects of 10000
	 * ticks each.
	 */
	public static final Item DRAGONFRUIT = register(new DragonfruitItem());
	public static final Item DRAGONMAIL_HELMET = register(new DragonmailItem.Helmet());
	public static final Item DRAGONMAIL_CHESTPLATE = register(new DragonmailItem.Chestplate());
	public static final Item DRAGONMAIL_LEGGINGS = register(new DragonmailItem.Leggings());
	public static final Item DRAGONMAIL_BOOTS = register(new DragonmailItem.Boots());
	public static final Item LEAD_AMMO = register(new LeadAmmoItem());
	public static final Item LEAD_AXE = register(new LeadAxeItem());
	public static final Item LEAD_HOE = register(new LeadHoeItem());
	public static final Item LEAD_INGOT = register(new LeadIngotItem());
	/**
	 * The lead armor pieces come from LeadItem, yet their ids must start lead_, as ItemsTest
	 * builds them: lead_helmet, lead_chestplate, lead_leggings, lead_boots.
	 */
	public static final Item LEAD_HELMET = register(new LeadItem.Helmet());
	public static final Item LEAD_CHESTPLATE = register(new LeadItem.Chestplate());
	public static final Item LEAD_LEGGINGS = register(new LeadItem.Leggings());
	public static final Item LEAD_BOOTS = register(new LeadItem.Boots());
	public static final Item LEAD_NUGGET = register(new LeadNuggetItem());
	public static final Item LEAD_PICKAXE = register(new LeadPickaxeItem());
	public static final Item LEAD_SHOVEL = register(new LeadShovelItem());
	public static final Item LEAD_SWORD = register(new LeadSwordItem());

	/**
	 * Keeps no id and makes no check; adding the same item twice would put it in the list twice
	 * and hand both to registerAll.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items reach the registry in declaration order, the order of REGISTRY.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
