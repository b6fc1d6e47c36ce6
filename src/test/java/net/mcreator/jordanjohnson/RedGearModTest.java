package net.mcreator.jordanjohnson;

import static net.mcreator.jordanjohnson.init.JordanjohnsonModEntities.STORMTROOPER;
import static net.mcreator.jordanjohnson.init.JordanjohnsonModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.jordanjohnson.client.renderer.StormtrooperRenderer;
import net.mcreator.jordanjohnson.entity.*;
import net.mcreator.jordanjohnson.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RedGearModTest {
	static { ModLoader.load(); }
	final Level level = new Level(false);
	final Player player = new Player(level);
	final BlockPos pos = new BlockPos(1, 2, 3);

	static BlockState state(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material)).m_49966_();
	}

	@Test
	void loadsContentTabAndChannel() {
		assertEquals("[redgearmod:red_sea_lantern, redgearmod:red_ore]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals("[red_ingot, red_pickaxe, red_axe, red_sword, red_shovel, red_hoe, red_shears, pebble, red_sea_lantern, red_ore, stormtrooper_spawn_egg, red_armor_helmet, red_armor_chestplate, red_armor_leggings, red_armor_boots]",
				ForgeRegistries.ITEMS.keySet().toString().replace("redgearmod:", ""));
		assertEquals("[redgearmod:pebble, redgearmod:stormtrooper]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
		assertSame(RED_INGOT.get(), JordanjohnsonModTabs.TAB_MOD_TAB.m_6976_().m_41720_());
		assertFalse(JordanjohnsonModTabs.TAB_MOD_TAB.hasSearchBar());
		JordanjohnsonMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		JordanjohnsonMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), JordanjohnsonMod.PACKET_HANDLER.messages());
		assertEquals("redgearmod:redgearmod", JordanjohnsonMod.PACKET_HANDLER.name().toString());
		assertEquals(List.of(true, true, false, false), List.of("1", "2").stream().flatMap(version -> List.of(JordanjohnsonMod.PACKET_HANDLER.clientAcceptedVersions().test(version), JordanjohnsonMod.PACKET_HANDLER.serverAcceptedVersions().test(version)).stream()).toList());
	}

	@Test
	void stormtrooperSpawnsWithAttributesAndRenders() {
		JordanjohnsonModItems.STORMTROOPER.get().m_6225_(new UseOnContext(level, player, pos));
		assertInstanceOf(StormtrooperEntity.class, level.entities.get(0));
		assertEquals(1, level.entities.size());
		assertNotNull(ModLoader.ATTRIBUTES.get(STORMTROOPER.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(JordanjohnsonModEntities.PEBBLE.get()).m_174009_(context));
		assertEquals("redgearmod:textures/entities/stormtrooper.png", ((StormtrooperRenderer) ModLoader.RENDERERS.get(STORMTROOPER.get()).m_174009_(context)).m_5478_(null).toString());
		assertNotNull(getClass().getResource("/assets/redgearmod/textures/entities/stormtrooper.png"));
	}

	@Test
	void armourTakesItsSlotsAndDefence() {
		List<ArmorItem> armour = List.of(RED_ARMOR_HELMET, RED_ARMOR_CHESTPLATE, RED_ARMOR_LEGGINGS, RED_ARMOR_BOOTS).stream().map(item -> (ArmorItem) item.get()).toList();
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), armour.stream().map(ArmorItem::m_40402_).toList());
		assertEquals(List.of(2, 6, 5, 2), armour.stream().map(ArmorItem::m_40404_).toList());
	}

	@Test
	void pebbleIsThrownOnTheServerOnly() {
		for (Level side : List.of(level, new Level(true))) {
			Player thrower = new Player(side);
			ItemStack stack = new ItemStack(PEBBLE.get(), 3);
			thrower.m_21008_(InteractionHand.MAIN_HAND, stack);
			PEBBLE.get().m_7203_(side, thrower, InteractionHand.MAIN_HAND);
			assertEquals(side.f_46443_ ? 3 : 2, stack.m_41613_());
			assertEquals(side.f_46443_ ? 0 : 1, side.entities.size());
		}
		PebbleEntity pebble = (PebbleEntity) level.entities.get(0);
		assertInstanceOf(Player.class, pebble.m_37282_());
		assertSame(PEBBLE.get(), pebble.m_7846_().m_41720_());
	}

	@Test
	void axeGivesPlayersExperienceForWood() {
		RED_AXE.get().m_6813_(null, level, state(Material.f_76320_), pos, player);
		RED_AXE.get().m_6813_(null, level, state(Material.f_76278_), pos, player);
		RED_AXE.get().m_6813_(null, level, state(Material.f_76320_), pos, new StormtrooperEntity(STORMTROOPER.get(), level));
		assertEquals(5, player.f_36079_);
	}

	@Test
	void pickaxeAndShovelGiveTheirEffects() {
		Player client = new Player(new Level(true));
		RED_PICKAXE.get().m_6883_(null, level, player, 1, false);
		RED_PICKAXE.get().m_6883_(null, client.f_19853_, client, 0, true);
		assertNull(player.m_21124_(MobEffects.f_19598_));
		assertNull(client.m_21124_(MobEffects.f_19598_));
		RED_PICKAXE.get().m_6883_(null, level, player, 0, true);
		RED_SHOVEL.get().m_6225_(new UseOnContext(level, player, pos));
		RED_SHOVEL.get().m_6225_(new UseOnContext(level, null, pos));
		assertEquals(new MobEffectInstance(MobEffects.f_19598_, 60, 1), player.m_21124_(MobEffects.f_19598_));
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 100, 1), player.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void swordExplodesAtTheStruckEntity() {
		StormtrooperEntity target = new StormtrooperEntity(STORMTROOPER.get(), level);
		target.m_6034_(4, 5, 6);
		RED_SWORD.get().m_7579_(null, target, player);
		assertEquals(List.of(new Explosion(null, 4, 5, 6, 1, Explosion.BlockInteraction.NONE)), level.explosions);
	}

	@Test
	void shearsLeaveAnOrbForLeaves() {
		RED_SHEARS.get().m_6813_(null, level, state(Material.f_76278_), pos, player);
		RED_SHEARS.get().m_6813_(null, level, state(Material.f_76274_), pos, player);
		ExperienceOrb orb = (ExperienceOrb) level.entities.get(0);
		assertEquals(List.of(1, 5, 1.0, 2.0, 3.0), List.of(level.entities.size(), orb.m_20801_(), orb.m_20185_(), orb.m_20186_(), orb.m_20189_()));
	}
}
