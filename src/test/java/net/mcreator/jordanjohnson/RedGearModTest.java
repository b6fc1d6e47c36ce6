/*
 * Loads the mod once for the class through ModLoader.load in a static block. The tests check the
 * registries, the creative tab, armour values and the network channel, then spawning, throwing and
 * renderers, then each tool's effect. Each test gets its own Level whose m_5776_ is false and a
 * Player in it. Results are read from the level's entities and explosions lists and from the
 * player's fields.
 */
package net.mcreator.jordanjohnson;

import static net.mcreator.jordanjohnson.init.JordanjohnsonModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.jordanjohnson.entity.*;
import net.mcreator.jordanjohnson.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RedGearModTest {
	static { ModLoader.load(); }
	/**
	 * JUnit makes a new instance for each test, so every test starts with an empty level and a
	 * player with empty hands.
	 */
	final Level level = new Level(false);
	final Player player = new Player(level);

	@Test
	void loadsContentTabArmourAndChannel() {
		// Key sets print in the registries' iteration order, so this string pins both the content
		// and the registration order; each block name also appears among the items.
		assertEquals("[red_sea_lantern, red_ore][red_ingot, red_pickaxe, red_axe, red_sword, red_shovel, red_hoe, red_shears, pebble, red_sea_lantern, red_ore, stormtrooper_spawn_egg, red_armor_helmet, red_armor_chestplate, red_armor_leggings, red_armor_boots][pebble, stormtrooper]",
				(ForgeRegistries.BLOCKS.keySet() + "" + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet()).replace("redgearmod:", ""));
		// The tab icon must hold the red ingot item itself, compared by identity.
		assertSame(RED_INGOT.get(), JordanjohnsonModTabs.TAB_MOD_TAB.m_6976_().m_41720_());
		assertFalse(JordanjohnsonModTabs.TAB_MOD_TAB.hasSearchBar());
		// Each piece prints as slot plus defence; the material's array {2, 5, 6, 2} read by slot
		// index gives these pairs.
		assertEquals(List.of("HEAD2", "CHEST6", "LEGS5", "FEET2"), List.of(RED_ARMOR_HELMET, RED_ARMOR_CHESTPLATE, RED_ARMOR_LEGGINGS, RED_ARMOR_BOOTS).stream().map(item -> (ArmorItem) item.get()).map(armour -> armour.m_40402_() + "" + armour.m_40404_()).toList());
		// Each call adds one message class; the next assert expects ids 0 and 1 in call order.
		JordanjohnsonMod.addNetworkMessage(String.class, null, null, null);
		JordanjohnsonMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = JordanjohnsonMod.PACKET_HANDLER;
		assertEquals("redgearmod:redgearmod{0=class java.lang.String, 1=class java.lang.Integer}", channel.name() + "" + channel.messages());
		// Only the exact version string 1 is accepted on either side, and 2 is refused on both.
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1") && !channel.clientAcceptedVersions().test("2") && !channel.serverAcceptedVersions().test("2"));
	}

	@Test
	void spawnsThrowsAndRenders() {
		// Three pebbles go into the main hand; the throw on the main level takes one, leaving 2.
		var pebbles = new ItemStack(PEBBLE.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, pebbles);
		// The spawn egg runs first, so the stormtrooper is at index 0 and the pebble at index 1.
		STORMTROOPER.get().m_6225_(new UseOnContext(level, player, null));
		PEBBLE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// A separate Level built with true has m_5776_ true, so this throw spawns nothing, keeps
		// the count and leaves the main level at 2 entities.
		PEBBLE.get().m_7203_(new Level(true), player, InteractionHand.MAIN_HAND);
		var pebble = (PebbleEntity) level.entities.get(1);
		// Expects the stormtrooper class, 2 entities, 2 pebbles left, the player as owner and the
		// pebble item as the projectile's item.
		assertEquals(List.of(StormtrooperEntity.class, 2, 2, player, PEBBLE.get()), List.of(level.entities.get(0).getClass(), level.entities.size(), pebbles.m_41613_(), pebble.m_37282_(), pebble.m_7846_().m_41720_()));
		// The attribute map is filled by registerAttributes during load.
		assertNotNull(ModLoader.ATTRIBUTES.attributes().get(JordanjohnsonModEntities.STORMTROOPER.get()));
		var context = new EntityRendererProvider.Context();
		// The pebble's provider must build a ThrownItemRenderer; the stormtrooper texture is read
		// with a null entity, which works because its renderer ignores the argument.
		assertEquals("ThrownItemRenderer redgearmod:textures/entities/stormtrooper.png", ModLoader.RENDERERS.get(JordanjohnsonModEntities.PEBBLE.get()).m_174009_(context).getClass().getSimpleName() + " " + ModLoader.RENDERERS.get(JordanjohnsonModEntities.STORMTROOPER.get()).m_174009_(context).m_5478_(null));
	}

	@Test
	void toolsRunTheirProcedures() {
		// The explosion later expected at 1, 2, 3 matches the position set here.
		var stormtrooper = new StormtrooperEntity(JordanjohnsonModEntities.STORMTROOPER.get(), level);
		stormtrooper.m_6034_(1, 2, 3);
		// Makes 12 break calls, from 3 materials, 2 breakers and 2 tools; the later assert expects
		// exactly 2 entities, the first an orb worth 5.
		for (Material material : List.of(Material.f_76320_, Material.f_76278_, Material.f_76274_))
			for (LivingEntity breaker : List.of(player, stormtrooper))
				for (Item tool : List.of(RED_AXE.get(), RED_SHEARS.get()))
					tool.m_6813_(null, level, new Block(BlockBehaviour.Properties.m_60939_(material)).m_49966_(), new BlockPos(1, 2, 3), breaker);
		// The player's call has the last argument true and the stormtrooper's false; the assert
		// expects the effect on the player only, at duration 60 and amplifier 1.
		RED_PICKAXE.get().m_6883_(null, level, player, 0, true);
		RED_PICKAXE.get().m_6883_(null, level, stormtrooper, 1, false);
		RED_SHOVEL.get().m_6225_(new UseOnContext(level, player, null));
		// The context with a null player must run without throwing.
		RED_SHOVEL.get().m_6225_(new UseOnContext(level, null, null));
		RED_SWORD.get().m_7579_(null, stormtrooper, player);
		// In order: no pickaxe effect on the stormtrooper, 5 in the player's f_36079_, 2 entities,
		// an orb worth 5, then the pickaxe's 60 and 1 and the shovel's 100.
		assertEquals(List.of(true, 5, 2, 5, 60, 1, 100), List.of(stormtrooper.m_21124_(MobEffects.f_19598_) == null, player.f_36079_, level.entities.size(), ((ExperienceOrb) level.entities.get(0)).m_20801_(), player.m_21124_(MobEffects.f_19598_).m_19557_(), player.m_21124_(MobEffects.f_19598_).m_19564_(), player.m_21124_(MobEffects.f_19596_).m_19557_()));
		// Explosion is a record here, so the list compares equal by value.
		assertEquals(List.of(new Explosion(1, 2, 3, 1, Explosion.BlockInteraction.NONE)), level.explosions);
	}
}
