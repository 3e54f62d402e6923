/*
 * JUnit 5 checks of the whole mod. Before any test, load starts the mod once by passing
 * NewLandsMod's class name to ModLoader.main. The tests then read the filled Forge registries, the
 * static @ObjectHolder fields and public fields such as Item.group and ItemStack.count. They cover
 * the registered names and the tab, block drops, repair ingredients, armour values and textures,
 * the king's damage rules and boss bar, its renderer texture, and portal placement by the rethne
 * item.
 */
package net.mcreator.newlands;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.newlands.block.*;
import net.mcreator.newlands.entity.RethneKingEntity;
import net.mcreator.newlands.item.*;
import net.mcreator.newlands.itemgroup.NewWorldsItemGroup;
import net.mcreator.newlands.world.dimension.RethneDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class NewLandsModTest {
	@BeforeAll
	static void load() throws Exception {
		// This runs once before all tests, and every test depends on the registrations it
		// triggers.
		ModLoader.main(new String[]{"net.mcreator.newlands.NewLandsMod"});
	}

	/**
	 * Prefixes each space-separated word with new_lands:, so "a b" becomes {new_lands:a,
	 * new_lands:b}. Duplicate words collapse in the set. A trailing space would add a bare
	 * "new_lands:" entry, because the last piece is not empty.
	 */
	static Set<String> names(String names) {
		return new HashSet<>(Arrays.asList(("new_lands:" + names.replace(" ", " new_lands:")).split(" ")));
	}

	@Test
	void startRegistersEveryNameAndTheNewWorldsTab() {
		// The trailing space lets the next name be appended directly. The same four names are
		// expected among the items as well, for the block items.
		String blocks = "quartzite cobbled_quartzite mango_planks quartzite_bricks ";
		// The sets must be exactly equal, so any extra or missing registration fails the test.
		assertEquals(names(blocks + "rethne_portal"), ForgeRegistries.BLOCKS.entries.keySet());
		assertEquals(names(blocks + "colbaltingot colbalt_pickaxe colbalt_axe colbalt_shovel colbalt_sword colbalt_helmet colbalt_chestplate"
				+ " colbalt_leggings colbalt_boots rethne_king_spawn_egg rethne"), ForgeRegistries.ITEMS.entries.keySet());
		assertEquals(names("rethne_king"), ForgeRegistries.ENTITIES.entries.keySet());
		for (Item item : new Item[]{MangoPlanksBlock.block.func_199767_j(), ColbaltItem.boots, ColbaltingotItem.item, RethneItem.item})
			assertSame(NewWorldsItemGroup.tab, item.group);
		// The tab's icon must be the item of the quartzite block.
		assertSame(QuartziteBlock.block.func_199767_j(), NewWorldsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void blocksDropThemselvesButQuartziteDropsCobbledQuartzite() {
		for (Block block : new Block[]{MangoPlanksBlock.block, QuartziteBricksBlock.block, CobbledQuartziteBlock.block, QuartziteBlock.block}) {
			// A null loot builder is passed, so the call must not need one.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			// The product is 1 only for a single stack of count 1. An empty list fails earlier,
			// because get(0) throws.
			assertEquals(1, drops.size() * drops.get(0).count);
			// Quartzite is the one block expected to yield another block's item, namely cobbled
			// quartzite.
			Block dropped = block == QuartziteBlock.block ? CobbledQuartziteBlock.block : block;
			assertSame(dropped.func_199767_j(), drops.get(0).func_77973_b());
		}
	}

	@Test
	void colbaltToolsRepairWithTheIngotOnly() {
		for (Item tool : new Item[]{ColbaltPickaxeItem.item, ColbaltAxeItem.item, ColbaltShovelItem.item, ColbaltSwordItem.item}) {
			// Each tool must accept the ingredient as repair material and reject a quartzite
			// stack.
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(ColbaltingotItem.item)));
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(QuartziteBlock.block)));
		}
	}

	@Test
	void colbaltArmourTakesDurabilityAndDefenceBySlot() {
		// Each row holds a piece and the two values expected for its slot. The boxed Integers
		// compare equal to the boxed int results.
		Object[][] pieces = {{ColbaltItem.helmet, 275, 3}, {ColbaltItem.body, 400, 6}, {ColbaltItem.legs, 375, 4}, {ColbaltItem.boots, 325, 2}};
		for (Object[] piece : pieces) {
			ArmorItem armour = (ArmorItem) piece[0];
			assertEquals(piece[1], armour.material.func_200896_a(armour.slot));
			assertEquals(piece[2], armour.material.func_200902_b(armour.slot));
			assertTrue(armour.func_82789_a(new ItemStack(armour), new ItemStack(ColbaltingotItem.item)));
		}
		String legs = ColbaltItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null);
		assertEquals("new_lands:textures/models/armor/colbalt__layer_2.png", legs);
		// The returned path must also exist as a resource under /assets, so the test fails if the
		// texture file is renamed.
		assertNotNull(getClass().getResource("/assets/" + legs.replace(':', '/')));
	}

	@Test
	void rethneKingRefusesSomeDamageAndShowsItsBossBar() throws Exception {
		// Builds a king through the registered type's factory in a fresh World.
		RethneKingEntity.CustomEntity king = (RethneKingEntity.CustomEntity) RethneKingEntity.entity.func_200721_a(new World());
		DamageSource potion = new DamageSource("indirectMagic");
		// An indirectMagic source whose direct entity is a potion.
		potion.source = new PotionEntity();
		// The king must refuse each of these sources at 10 damage, which means the call returns
		// false.
		for (DamageSource source : new DamageSource[]{potion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n,
				new DamageSource("witherSkull")})
			assertFalse(king.func_70097_a(source, 10));
		// Health is still 200, so none of the refused hits lowered it.
		assertEquals(200f, king.func_110143_aJ());
		// A generic hit of 50 is accepted, which leaves 150 health.
		assertTrue(king.func_70097_a(new DamageSource("generic"), 50));
		// The test reads bossInfo by reflection.
		Field field = RethneKingEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bossBar = (ServerBossInfo) field.get(king);
		ServerPlayerEntity player = new ServerPlayerEntity();
		// Adding a player must add it to the boss bar.
		king.func_184178_b(player);
		assertEquals(Collections.singleton(player), bossBar.players);
		// With 150 of 200 health, this update must set the bar to 150 / 200 = 0.75.
		king.func_70619_bc();
		assertEquals(0.75f, bossBar.percent);
		// Removing the player must empty the bar again.
		king.func_184203_c(player);
		assertTrue(bossBar.players.isEmpty());
	}

	@Test
	void rethneKingRendererUsesTheKingsTexture() {
		// Builds the renderer with a null manager and asks for the texture of a null entity, so
		// neither step may use its argument.
		String texture = RenderingRegistry.factories.get(RethneKingEntity.entity).apply(null).func_110775_a(null).toString();
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	void rethneLightsThePortalOnlyOnAirItMayEdit() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(RethneItem.item);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The first use on the UP face places the portal one block above pos, at (0, 65, 0).
		assertEquals(ActionResultType.SUCCESS, use(world, player, stack, pos, Direction.UP));
		assertSame(RethneDimension.portal, world.func_180495_p(pos.func_177972_a(Direction.UP)).func_177230_c());
		// The same spot is now taken by the portal, so a second use fails.
		assertEquals(ActionResultType.FAIL, use(world, player, stack, pos, Direction.UP));
		player.allowEdit = false;
		// With editing refused, even the free DOWN side fails.
		assertEquals(ActionResultType.FAIL, use(world, player, stack, pos, Direction.DOWN));
		// Only the one successful use damaged the stack.
		assertEquals(1, stack.damage);
	}

	/**
	 * Wraps each use in a new ItemUseContext aimed at pos and face.
	 */
	static ActionResultType use(World world, PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		return RethneItem.item.func_195939_a(new ItemUseContext(world, player, stack, pos, face));
	}
}
