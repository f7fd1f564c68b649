/*
 * Looks items up by id after one load and checks what the registrations and item classes promise:
 * each public field of AWholeNewWorldModItems is the item registered under its lowercased name,
 * two tooltips end in given text, tools have their tier's stats and repair material, armor pieces
 * name texture files that exist on the classpath, crafting the deathbringer enchants it, and
 * eating a dragonfruit uses one and applies nine effects.
 */
package net.mcreator.awholenewworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.awholenewworld.init.AWholeNewWorldModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_, 64);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * Builds the id in the mod's namespace, so name is the bare path such as deathly_ingot.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("a_whole_new_world", name));
	}

	/**
	 * Calls the item's tooltip method m_7373_ with a fresh stack and null as the last argument,
	 * then reads the text of the last line added; that line must be a TextComponent, and an empty
	 * tooltip makes get(-1) throw.
	 */
	private static String lastTooltipLine(Item item) {
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(new ItemStack(item), LEVEL, tooltip, null);
		return ((TextComponent) tooltip.get(tooltip.size() - 1)).text();
	}

	@Test
	void materialsAreRegisteredUnderTheirNamesWithTheirTooltips() throws Exception {
		Field[] fields = AWholeNewWorldModItems.class.getFields();
		// 37 public fields and 37 registry entries; with the per-field check below, the registry
		// holds these items and nothing else.
		assertEquals(37, fields.length);
		assertEquals(37, ForgeRegistries.ITEMS.entries.size());
		// field.get(null) reads the static value, and the field's name is the failure message.
		for (Field field : fields)
			assertEquals(field.get(null), item(field.getName().toLowerCase()), field.getName());
		assertEquals("Pure evil...", lastTooltipLine(item("deathly_essence")));
		assertEquals("Cold and slimy to the touch...", lastTooltipLine(item("deathweed")));
	}

	@Test
	void toolsAreBuiltFromTheirTiersAndRepairedWithTheirMaterial() {
		TieredItem deathbringer = (TieredItem) item("deathbringer");
		// Durability 3000, attack damage 11 written as 3 + 8, and speed 4.
		assertEquals(3000, deathbringer.properties.durability);
		assertEquals(3 + 8, deathbringer.attackDamage);
		assertEquals(4f, deathbringer.speed);
		ItemStack ingot = new ItemStack(item("deathly_ingot"));
		ItemStack scale = new ItemStack(item("dragon_scale"));
		for (String name : List.of("deathly_axe", "deathly_hoe", "deathly_pickaxe", "deathly_shovel")) {
			// m_6282_ gives the tier's repair ingredient: each deathly tool must accept the
			// deathly ingot and refuse the dragon scale, and the scythe the reverse.
			assertTrue(((TieredItem) item(name)).tier.m_6282_().test(ingot), name);
			assertFalse(((TieredItem) item(name)).tier.m_6282_().test(scale), name);
		}
		assertTrue(((TieredItem) item("dragonclaw_scythe")).tier.m_6282_().test(scale));
		assertFalse(((TieredItem) item("dragonclaw_scythe")).tier.m_6282_().test(ingot));
	}

	@Test
	void armorFollowsItsSlotAndNamesShippedTextures() {
		ArmorItem helmet = (ArmorItem) item("deathly_armor_helmet");
		ArmorItem chestplate = (ArmorItem) item("deathly_armor_chestplate");
		// Values differ per slot: helmet 275 durability and 5 defense, chestplate 400 and 8.
		assertEquals(275, helmet.properties.durability);
		assertEquals(5, helmet.defense);
		assertEquals(400, chestplate.properties.durability);
		assertEquals(8, chestplate.defense);
		assertTrue(helmet.material.m_6230_().test(new ItemStack(item("deathly_ingot"))));
		assertFalse(helmet.material.m_6230_().test(new ItemStack(item("lead_ingot"))));
		for (String set : List.of("deathly_armor", "dragonmail", "lead"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				ArmorItem armor = (ArmorItem) item(set + "_" + piece);
				// Each piece is asked for the texture of its own slot, with null entity and null
				// layer type.
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null);
				// Leggings, and only leggings, must name a _layer_2.png texture.
				assertEquals(armor.slot == EquipmentSlot.LEGS, texture.endsWith("_layer_2.png"), texture);
				ResourceLocation location = new ResourceLocation(texture);
				// The texture id becomes the path /assets/<namespace>/<path>, which must exist as
				// a classpath resource.
				assertNotNull(getClass().getResource("/assets/" + location.namespace() + "/" + location.path()), texture);
			}
	}

	@Test
	void craftingTheDeathbringerGivesItSweepingEdgeThree() {
		ItemStack stack = new ItemStack(item("deathbringer"));
		// m_7836_ is called as when the stack is crafted, with a bare Player; afterwards the stack
		// must hold exactly one enchantment, Enchantments.f_44983_, at level 3.
		stack.m_41720_().m_7836_(stack, LEVEL, new Player());
		assertEquals(Map.of(Enchantments.f_44983_, 3), stack.enchantments);
	}

	@Test
	void eatingADragonfruitTakesOneAndGivesItsEffects() {
		ItemStack stack = new ItemStack(item("dragonfruit"));
		// Two in the stack so the result shows one was taken: 2 becomes 1.
		stack.count = 2;
		LivingEntity eater = new LivingEntity();
		ItemStack result = stack.m_41720_().m_5922_(stack, LEVEL, eater);
		assertEquals(1, result.count);
		// Nine effects of 10000 ticks each, with amplifiers 6, 2, 3, 2, 1, 1, 3, 1 and 2; lists
		// compare in order, so the effects must also be applied in this order.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19617_, 10000, 6), new MobEffectInstance(MobEffects.f_19618_, 10000, 2),
				new MobEffectInstance(MobEffects.f_19600_, 10000, 3), new MobEffectInstance(MobEffects.f_19596_, 10000, 2),
				new MobEffectInstance(MobEffects.f_19607_, 10000, 1), new MobEffectInstance(MobEffects.f_19606_, 10000, 1),
				new MobEffectInstance(MobEffects.f_19598_, 10000, 3), new MobEffectInstance(MobEffects.f_19611_, 10000, 1),
				new MobEffectInstance(MobEffects.f_19616_, 10000, 2)), eater.effects);
	}
}
