/*
 * Checks the mod after Launcher.load through Forge's registries and Minecraft's classes. It covers
 * registry contents and holder fields, block, sword and armour values, and the Endagger's throw,
 * flight and explosion. It also covers both mobs' attributes, goals, immunities, boss bar, drops
 * and End spawning, then renderers and client spawn messages. Tests read spawned entities and
 * explosions back from the world's lists by index. Shared shapes of check live in static helpers.
 */
package net.mcreator.codeninjasixteen;

import com.google.common.collect.Multimap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.codeninjasixteen.block.EndStarSummonerBlock;
import net.mcreator.codeninjasixteen.entity.EndStarEntity;
import net.mcreator.codeninjasixteen.entity.EndstoneCoveKeeperEntity;
import net.mcreator.codeninjasixteen.item.EndaggerItem;
import net.mcreator.codeninjasixteen.item.EnderiteHelmetItem;
import net.mcreator.codeninjasixteen.item.EnderiteIngotItem;
import net.mcreator.codeninjasixteen.item.EnderiteMoonItem;
import net.mcreator.codeninjasixteen.item.EnderiteSwordItem;
import net.mcreator.codeninjasixteen.item.MoonCharmItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CodeninjasixteenModTest {
	/**
	 * JUnit creates a new test instance per method by default. Each test therefore starts with an
	 * empty world, and index 0 is the first entity that test adds.
	 */
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		// This must run before any test reads a registry or holder field. @BeforeAll runs it once,
		// so registered objects are shared by all tests while each test gets its own world.
		Launcher.load();
	}

	static Set<String> names(IForgeRegistry<?> registry) {
		// Strips the mod namespace, so codeninjasixteen:moon_charm becomes moon_charm. A key in
		// another namespace keeps its prefix and so can never match an expected name.
		return registry.getKeys().stream().map(key -> key.toString().replace("codeninjasixteen:", "")).collect(Collectors.toSet());
	}

	@Test
	void loadRegistersEverythingAndFillsTheHolders() {
		// Sets must match exactly, so adding or renaming an element fails here until the names
		// change. The 14 items are the summoner's block item, the sword, the Endagger, the spawn
		// egg, the ingot, the charm and two armour sets of four.
		assertEquals(Set.of("end_star_summoner"), names(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("end_star_summoner", "enderite_sword", "endagger", "endstone_cove_keeper_spawn_egg", "enderite_ingot", "moon_charm",
				"enderite_helmet_helmet", "enderite_helmet_chestplate", "enderite_helmet_leggings", "enderite_helmet_boots", "enderite_moon_helmet",
				"enderite_moon_chestplate", "enderite_moon_leggings", "enderite_moon_boots"), names(ForgeRegistries.ITEMS));
		assertEquals(Set.of("end_star", "endstone_cove_keeper", "entitybulletendagger"), names(ForgeRegistries.ENTITIES));
		assertSame(ForgeRegistries.BLOCKS.getValue(EndStarSummonerBlock.block.getRegistryName()), EndStarSummonerBlock.block);
		// The spawn egg has no holder in this loop; the keeper test looks it up by name instead.
		for (Item item : List.of(EnderiteSwordItem.item, EndaggerItem.item, EnderiteIngotItem.item, MoonCharmItem.item, EnderiteHelmetItem.helmet,
				EnderiteHelmetItem.body, EnderiteHelmetItem.legs, EnderiteHelmetItem.boots, EnderiteMoonItem.helmet, EnderiteMoonItem.body,
				EnderiteMoonItem.legs, EnderiteMoonItem.boots))
			assertSame(ForgeRegistries.ITEMS.getValue(item.getRegistryName()), item);
	}

	@Test
	void summonerBlockDropsItselfWithoutALootTable() {
		assertEquals(1f, EndStarSummonerBlock.block.properties.hardness);
		assertEquals(10f, EndStarSummonerBlock.block.properties.resistance);
		Item blockItem = EndStarSummonerBlock.block.func_199767_j();
		assertSame(ItemGroup.field_78030_b, blockItem.func_77640_w());
		// Null state and builder are passed, so the block's drop method must not use them. It must
		// return one stack holding one of its own block item, and a second call must again give
		// exactly one stack.
		ItemStack drop = EndStarSummonerBlock.block.func_220076_a(null, null).get(0);
		assertEquals(List.of(blockItem, 1), List.of(drop.func_77973_b(), drop.func_190916_E()));
		assertEquals(1, EndStarSummonerBlock.block.func_220076_a(null, null).size());
	}

	@Test
	void swordHasItsTierAndAlwaysGlints() {
		SwordItem sword = (SwordItem) EnderiteSwordItem.item;
		IItemTier tier = sword.func_200891_e();
		assertEquals(2541, sword.func_77612_l());
		assertEquals(8f, tier.func_200929_c());
		assertEquals(15, tier.func_200927_e());
		// A fresh stack with no enchantment must still glint, which is what makes the glint
		// unconditional.
		assertTrue(sword.func_77636_d(new ItemStack(sword, 1)));
		assertSame(ItemGroup.field_78037_j, sword.func_77640_w());
	}

	/**
	 * Checks four pieces in head, chest, legs, feet order against durabilities 275, 400, 375, 325
	 * and protection 3, 8, 6, 3, values both sets share. Only enchantability, toughness and
	 * knockback resistance differ. pieces must follow slot order, since index i picks both the
	 * slot and the expected numbers.
	 */
	static void assertArmourSet(Item[] pieces, int enchantability, float toughness, float knockbackResistance) {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		int[] durability = {275, 400, 375, 325}, protection = {3, 8, 6, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(enchantability, piece.func_200880_d().func_200900_a());
			assertEquals(toughness, piece.func_200880_d().func_200901_e());
			assertEquals(knockbackResistance, piece.func_200880_d().func_230304_f_());
			assertTrue(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(EnderiteIngotItem.item, 1)));
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null);
			// Legs (i == 2) expect enderitearmor_layer_2.png and the other three expect
			// layer_1.png. The file must exist under /assets, and after textures/models/armor/ is
			// stripped only that file name may remain.
			assertEquals("enderitearmor_layer_" + (i == 2 ? 2 : 1) + ".png", assertShipped(new ResourceLocation(texture)).path().replace("textures/models/armor/", ""));
		}
	}

	@Test
	void helmetArmourSet() {
		assertArmourSet(new Item[]{EnderiteHelmetItem.helmet, EnderiteHelmetItem.body, EnderiteHelmetItem.legs, EnderiteHelmetItem.boots}, 15, 4f, 0.1f);
	}

	@Test
	void moonArmourSet() {
		assertArmourSet(new Item[]{EnderiteMoonItem.helmet, EnderiteMoonItem.body, EnderiteMoonItem.legs, EnderiteMoonItem.boots}, 20, 6f, 0.2f);
	}

	@Test
	void survivalThrowUsesTheHeldEndaggerAndGivesMainHandModifiers() {
		// Holding two means one throw leaves a count of 1, which shows that exactly one dagger is
		// used.
		ItemStack held = new ItemStack(EndaggerItem.item, 2);
		player.func_184201_a(EquipmentSlotType.MAINHAND, held);
		assertEquals(ActionResultType.SUCCESS, EndaggerItem.item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		// Releasing with 0 as the last argument must shrink the held stack and add the dagger as
		// the world's first entity.
		EndaggerItem.item.func_77615_a(held, world, player, 0);
		assertEquals(1, held.func_190916_E());
		EndaggerItem.ArrowCustomEntity dagger = (EndaggerItem.ArrowCustomEntity) world.entities.get(0);
		// Only the length of the motion vector is fixed, at 4 within 1e-6, not its direction.
		assertEquals(4, dagger.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(6, dagger.func_70242_d());
		assertEquals(5, dagger.field_70256_ap);
		assertTrue(dagger.func_70241_g());
		assertSame(PickupStatus.ALLOWED, dagger.field_70251_a);
		Multimap<Attribute, AttributeModifier> modifiers = EndaggerItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
		// In the main hand the dagger adds 6 to the attack attribute field_233823_f_ and -2.4 to
		// field_233825_h_. In the off hand it gives no modifiers at all.
		assertEquals(6, modifiers.get(Attributes.field_233823_f_).iterator().next().amount());
		assertEquals(-2.4, modifiers.get(Attributes.field_233825_h_).iterator().next().amount());
		assertTrue(EndaggerItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void survivalThrowFallsBackToTheInventoryAndNeedsAnEndagger() {
		ItemStack used = new ItemStack(EndaggerItem.item, 1);
		// With used held nowhere and the inventory empty, no Endagger is found and nothing is
		// thrown.
		EndaggerItem.item.func_77615_a(used, world, player, 0);
		assertTrue(world.entities.isEmpty());
		// Slot 5 is not the held slot, so this throw shows the search falls back to the inventory
		// and takes the dagger from there, leaving the slot empty.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(EndaggerItem.item, 1));
		EndaggerItem.item.func_77615_a(used, world, player, 0);
		assertEquals(1, world.entities.size());
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
	}

	@Test
	void creativeThrowUsesNothingAndIsCreativeOnlyPickup() {
		// This flag gives the creative case named by the test. The throw must then leave the used
		// stack at 1 and mark the dagger CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack used = new ItemStack(EndaggerItem.item, 1);
		EndaggerItem.item.func_77615_a(used, world, player, 0);
		assertEquals(1, used.func_190916_E());
		assertSame(PickupStatus.CREATIVE_ONLY, ((EndaggerItem.ArrowCustomEntity) world.entities.get(0)).field_70251_a);
	}

	@Test
	void thrownEndaggerHurtsWithoutStickingAndExplodesOnceWhereItLands() {
		player.func_70107_b(0, 1, 0);
		EndStarEntity.CustomEntity target = new EndStarEntity.CustomEntity(EndStarEntity.entity, world);
		target.func_70107_b(0, 1, 3);
		world.func_217376_c(target);
		// Yaw and pitch start at 0, so func_70040_Z gives (sin 0 * cos 0, -sin 0, cos 0 * cos 0) =
		// (0, 0, 1). The dagger therefore heads along +z at the target 3 blocks away.
		EndaggerItem.ArrowCustomEntity dagger = EndaggerItem.shoot(world, player, new Random(), 2, 6, 5);
		dagger.func_70071_h_();
		// One tick must hit the target: its health falls below the full 800, field_85035_bI stays
		// 0, and the dagger dies. Hitting an entity records no explosion.
		assertTrue(target.func_110143_aJ() < 800);
		assertEquals(0, target.func_85035_bI());
		assertTrue(dagger.field_70128_L);
		assertTrue(world.explosions.isEmpty());
		// Pitch 90 gives a look vector of (0, -1, 0) up to rounding, so the second dagger flies
		// straight down from y 1. It gets up to 10 ticks to land and die.
		player.field_70125_A = 90;
		dagger = EndaggerItem.shoot(world, player, new Random(), 2, 6, 5);
		for (int tick = 0; tick < 10 && !dagger.field_70128_L; tick++)
			dagger.func_70071_h_();
		assertTrue(dagger.field_70128_L);
		// Exactly one explosion must be recorded, with strength 1 and Mode NONE at the dagger's
		// final position. The comparison relies on Explosion being equal by value.
		assertEquals(List.of(new Explosion(dagger.func_226277_ct_(), dagger.func_226278_cu_(), dagger.func_226281_cx_(), 1, Explosion.Mode.NONE)), world.explosions);
		assertTrue(dagger.func_226278_cu_() <= 0);
	}

	static void assertAttributes(MobEntity mob, double health, double speed, double armour, double attack) {
		assertEquals(health, mob.func_110138_aP());
		assertEquals(speed, mob.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(armour, mob.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(attack, mob.func_233637_b_(Attributes.field_233823_f_));
	}

	/**
	 * The class check uses ==, so a NearestAttackableTargetGoal aimed at a subclass or superclass
	 * of target does not count.
	 */
	static void assertTargets(MobEntity mob, Class<?> target) {
		assertTrue(mob.field_70715_bh.goals.keySet().stream().anyMatch(goal -> goal instanceof HurtByTargetGoal));
		assertTrue(mob.field_70715_bh.goals.keySet().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal && ((NearestAttackableTargetGoal<?>) goal).field_75307_b == target));
	}

	/**
	 * Each source must refuse 10 damage, and health must still equal the maximum afterwards. A
	 * source that is refused yet still hurts therefore also fails.
	 */
	static void assertImmune(MobEntity mob, DamageSource... sources) {
		for (DamageSource source : sources)
			assertFalse(mob.func_70097_a(source, 10));
		assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
	}

	@Test
	void endStarIsABossWithABarThatDropsAMoonCharm() {
		EndStarEntity.CustomEntity star = new EndStarEntity.CustomEntity(EndStarEntity.entity, world);
		world.func_217376_c(star);
		assertAttributes(star, 800, 0.4, 6, 8);
		assertSame(EnderiteSwordItem.item, star.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertFalse(star.func_213397_c(1000));
		assertFalse(star.func_184222_aU());
		assertTargets(star, EndstoneCoveKeeperEntity.CustomEntity.class);
		assertImmune(star, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_188407_q);
		// Tracking the player must add the star's bar to player.bossBars, where it is the only
		// entry.
		star.func_184178_b(player);
		ServerBossInfo bar = player.bossBars.get(0);
		assertEquals(List.of(BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS), List.of(bar.color, bar.overlay));
		// 200 damage on 800 health leaves 600, and 600 / 800 = 0.75. The tick in between is what
		// moves the bar to that value.
		star.func_70097_a(DamageSource.field_76377_j, 200);
		star.func_70071_h_();
		assertEquals(0.75f, bar.func_186738_f());
		star.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
		// The remaining 600 kills the star. Its drop is entity 1 because the star itself was added
		// first, as entity 0.
		star.func_70097_a(DamageSource.field_76377_j, 600);
		ItemStack drop = ((ItemEntity) world.entities.get(1)).func_92059_d();
		assertEquals(List.of(MoonCharmItem.item, 1), List.of(drop.func_77973_b(), drop.func_190916_E()));
	}

	@Test
	void keeperSpawnsInTheEndAndThrowsEndaggersAtItsTarget() {
		// The End's monster list must hold a single spawner: the keeper with the values 20, 1 and
		// 1. Plains must have no monster spawner, so the keeper is added to the End alone.
		List<MobSpawnInfo.Spawners> end = Launcher.loadBiome("minecraft:the_end").getSpawns().getSpawner(EntityClassification.MONSTER);
		assertEquals(List.of(EndstoneCoveKeeperEntity.entity, 20, 1, 1), List.of(end.get(0).field_242588_c, end.get(0).field_76292_a, end.get(0).field_242589_d, end.get(0).field_242590_e));
		assertEquals(1, end.size());
		assertTrue(Launcher.loadBiome("minecraft:plains").getSpawns().getSpawner(EntityClassification.MONSTER).isEmpty());
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(EndstoneCoveKeeperEntity.entity);
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType());
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
		// The egg is fetched by name and must sit in ItemGroup.field_78026_f, the tab the ingot
		// and moon charm also use.
		assertSame(ItemGroup.field_78026_f, ForgeRegistries.ITEMS.getValue(new ResourceLocation("codeninjasixteen:endstone_cove_keeper_spawn_egg")).func_77640_w());
		EndstoneCoveKeeperEntity.CustomEntity keeper = new EndstoneCoveKeeperEntity.CustomEntity(EndstoneCoveKeeperEntity.entity, world);
		assertAttributes(keeper, 50, 0.3, 7, 6);
		assertSame(EndaggerItem.item, keeper.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(EndaggerItem.item, keeper.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		assertTargets(keeper, PlayerEntity.class);
		assertImmune(keeper, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.func_94539_a(null), DamageSource.field_82728_o,
				DamageSource.field_188407_q);
		// The keeper stays at the origin and is never added to the world, and the player is 10
		// along +z. The thrown dagger is therefore entity 0 and owned by the keeper, and its z
		// motion above 2 shows it is aimed at the player.
		player.func_70107_b(0, 0, 10);
		keeper.func_82196_d(player, 1);
		EndaggerItem.ArrowCustomEntity dagger = (EndaggerItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(keeper, dagger.func_234616_v_());
		assertTrue(dagger.func_213322_ci().field_72449_c > 2);
	}

	@Test
	void keeperDeathSummonsAnEndStarWhereItDied() {
		EndstoneCoveKeeperEntity.CustomEntity keeper = new EndstoneCoveKeeperEntity.CustomEntity(EndstoneCoveKeeperEntity.entity, world);
		keeper.func_70107_b(2, 1, 3);
		// 50 damage equals the keeper's 50 health checked in the spawn test, so it dies. A star
		// must then appear at (2, 1, 3), and since the keeper was never added, the star is entity
		// 0.
		keeper.func_70097_a(DamageSource.field_76377_j, 50);
		EndStarEntity.CustomEntity star = (EndStarEntity.CustomEntity) world.entities.get(0);
		assertEquals(List.of(2.0, 1.0, 3.0), List.of(star.func_226277_ct_(), star.func_226278_cu_(), star.func_226281_cx_()));
		assertSame(EnderiteSwordItem.item, star.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static EntityRenderer renderer(EntityType<?> type) {
		return ((IRenderFactory) RenderingRegistry.FACTORIES.get(type)).createRenderFor(new EntityRendererManager());
	}

	static ResourceLocation assertShipped(ResourceLocation texture) {
		// Looks for /assets/<namespace>/<path> on the test classpath, e.g.
		// codeninjasixteen:textures/a.png becomes /assets/codeninjasixteen/textures/a.png. It
		// returns the location unchanged so the call can sit inside another assertion.
		assertNotNull(CodeninjasixteenModTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		return texture;
	}

	@Test
	void clientDrawsBipedsWithTheirTexturesAndTheDaggerAsItsItem() {
		// Each mob renderer must add exactly one armour layer, and the two textures must differ
		// and both exist. The texture getter is called with null, so it must not read the entity.
		BipedRenderer<?> star = (BipedRenderer<?>) renderer(EndStarEntity.entity), keeper = (BipedRenderer<?>) renderer(EndstoneCoveKeeperEntity.entity);
		assertEquals(List.of(1, 1), List.of(star.layers.size(), keeper.layers.size()));
		assertNotEquals(assertShipped(star.func_110775_a(null)), assertShipped(keeper.func_110775_a(null)));
		assertTrue(renderer(EndaggerItem.arrow) instanceof SpriteRenderer);
		// A dagger made in a world built with true, like the client world below, must report the
		// Endagger as the item its sprite renderer draws.
		assertSame(EndaggerItem.item, new EndaggerItem.ArrowCustomEntity(EndaggerItem.arrow, new World(true)).func_184543_l().func_77973_b());
	}

	@Test
	void spawnPacketsBuildClientCopiesThroughTheCustomFactory() {
		// Each entity is made in the test world, turned into its spawn message and rebuilt in this
		// client world. The copy must share class and type and belong to the client world, which
		// works only if each type has a custom client factory.
		World client = new World(true);
		for (Entity entity : List.of(new EndStarEntity.CustomEntity(EndStarEntity.entity, world),
				new EndstoneCoveKeeperEntity.CustomEntity(EndstoneCoveKeeperEntity.entity, world), new EndaggerItem.ArrowCustomEntity(EndaggerItem.arrow, world))) {
			Entity copy = ((FMLPlayMessages.SpawnEntity) entity.func_213297_N()).handle(client);
			assertSame(entity.getClass(), copy.getClass());
			assertSame(entity.func_200600_R(), copy.func_200600_R());
			assertSame(client, copy.field_70170_p);
		}
	}
}
