/*
 * Integration tests that boot one server for the whole class and use it to check portals, ore and
 * ice generation, tree decorators, biomes, the cloud fluid, Flowerangy and registration. All tests
 * share one overworld, so each writes to its own spot to stay out of the others' way: the igniters
 * at x 14, 33 and 300, the fill cube at z 500, the decorators at z 699, the cloud at (40, 80, 40)
 * and the spawn check at (3, 89, 3).
 */
package net.mcreator.dimensions;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.*;

import net.mcreator.dimensions.client.model.Modelf;
import net.mcreator.dimensions.client.renderer.FlowerangyRenderer;
import net.mcreator.dimensions.entity.FlowerangyEntity;
import net.mcreator.dimensions.init.*;
import net.mcreator.dimensions.procedures.IsinskyProcedure;
import net.mcreator.dimensions.world.features.IceFeature;
import net.mcreator.dimensions.world.features.ores.*;
import net.mcreator.dimensions.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.Test;

class DimensionsModTest {
	/**
	 * Started once when the class loads; the static fields below read from it, so they rely on
	 * this order.
	 */
	static final MinecraftServer SERVER = Launcher.boot();
	static final ServerLevel OVERWORLD = SERVER.m_129880_(Level.f_46428_);
	static final ServerLevel SKY = level("dimensions:sky");
	static final EntityType<FlowerangyEntity> FLOWERANGY = DimensionsModEntities.FLOWERANGY.get();

	static ServerLevel level(String dimension) {
		return SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	/**
	 * The player is null and the clicked face is UP, so SkyItem aims at the block above pos.
	 */
	static InteractionResult ignite(RegistryObject<Item> igniter, BlockPos pos) {
		return igniter.get().m_6225_(new UseOnContext(OVERWORLD, null, pos, Direction.UP));
	}

	/**
	 * A fixed seed of 7 and an origin of (1, 1, 500), which lies inside the cube that fill writes,
	 * keep the counts repeatable.
	 */
	static boolean place(Holder<PlacedFeature> feature, ServerLevel level) {
		return feature.m_203334_().m_226357_(level, null, RandomSource.m_216335_(7), new BlockPos(1, 1, 500));
	}

	/**
	 * Fills a 3 x 3 x 3 cube covering x 0 to 2, y 0 to 2 and z 500 to 502, cycling through blocks,
	 * then counts the positions that hold count. Index 14, for example, gives x = 14 % 3 = 2, y =
	 * 4 % 3 = 1 and z = 500 + 1 = 501.
	 */
	static long fill(ServerLevel level, Block count, Block... blocks) {
		List<BlockPos> cube = IntStream.range(0, 27).mapToObj(i -> new BlockPos(i % 3, i / 3 % 3, 500 + i / 9)).toList();
		// With no blocks given the loop is skipped, which also avoids i % 0, so the call only
		// counts.
		for (int i = 0; i < 27 && blocks.length > 0; i++)
			level.m_46597_(cube.get(i), blocks[i % blocks.length].m_49966_());
		return cube.stream().filter(pos -> level.m_8055_(pos).m_60734_() == count).count();
	}

	static void tick(int times) {
		for (int i = 0; i < times; i++)
			SERVER.m_5705_(() -> true);
	}

	/**
	 * Every MeleeAttackGoal subclass is reported as MeleeAttackGoal itself, so the expected lists
	 * need not name the concrete subclass.
	 */
	static List<Class<?>> goals(GoalSelector selector) {
		return selector.m_148105_().stream().<Class<?>>map(goal -> goal.m_26015_() instanceof MeleeAttackGoal ? MeleeAttackGoal.class : goal.m_26015_().getClass()).toList();
	}

	@Test
	void eachIgniterLightsItsPortalThatLeadsToItsDimensionAndBack() {
		// The frames sit at x 14 and 33, the lengths of the two ids, so the order in which Map.of
		// iterates does not matter.
		Map.of(DimensionsModItems.SKY, "dimensions:sky", DimensionsModItems.SPACEANDTIME_DIMENSION, "dimensions:spaceandtime_dimension").forEach((igniter, dimension) -> {
			BlockPos frame = new BlockPos(dimension.length(), 64, 0);
			OVERWORLD.m_46597_(frame, DimensionsModBlocks.ANTIMATTERPORTALFRAME.get().m_49966_());
			assertEquals(InteractionResult.SUCCESS, ignite(igniter, frame));
			BlockPos portal = frame.m_121945_(Direction.UP);
			BlockState portalState = OVERWORLD.m_8055_(portal);
			// The player is spawned inside the portal, so one tick is enough for it to travel.
			Player player = new Player(OVERWORLD, portal, 0, null);
			OVERWORLD.m_7967_(player);
			SERVER.m_5705_(() -> true);
			assertEquals(List.of(level(dimension), portal), List.of(player.f_19853_, player.m_20183_()));
			assertEquals(dimension.equals("dimensions:sky"), IsinskyProcedure.execute(player));
			// A matching portal goes where the player now stands and the overworld one is removed,
			// so the next tick brings the player back to the same spot with no portal there.
			player.f_19853_.m_46597_(portal, portalState);
			OVERWORLD.m_46597_(portal, Blocks.f_50016_.m_49966_());
			SERVER.m_5705_(() -> true);
			assertEquals(List.of(OVERWORLD, portal), List.of(player.f_19853_, player.m_20183_()));
		});
		// IsinskyProcedure must also answer false for a null entity.
		assertFalse(IsinskyProcedure.execute(null));
	}

	@Test
	void ignitersRefuseAWrongBlockAndAnOccupiedSpace() {
		BlockPos ground = new BlockPos(300, 64, 0);
		BlockPos above = new BlockPos(300, 65, 0);
		OVERWORLD.m_46597_(ground, Blocks.f_50069_.m_49966_());
		// The ground is not the frame, so the spaceandtime igniter refuses and the space above
		// stays empty.
		assertEquals(InteractionResult.FAIL, ignite(DimensionsModItems.SPACEANDTIME_DIMENSION, ground));
		assertTrue(OVERWORLD.m_8055_(above).m_60795_());
		OVERWORLD.m_46597_(above, Blocks.f_50069_.m_49966_());
		// The ground check does not apply here, but the space above is taken, so the sky igniter
		// refuses and leaves that block alone.
		assertEquals(InteractionResult.FAIL, ignite(DimensionsModItems.SKY, ground));
		assertSame(Blocks.f_50069_, OVERWORLD.m_8055_(above).m_60734_());
	}

	@Test
	void oresAndIceGenerateOnlyInTheirDimensionAndReplaceOnlyTheirStones() {
		// Each fill writes 27 blocks. In the overworld's cycle of six, the first three blocks get
		// five places each and the last three get four each.
		fill(SKY, null, Blocks.f_50069_);
		fill(OVERWORLD, null, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50493_, Blocks.f_49994_);
		// Each ore must refuse the other's dimension before the matching placements run.
		assertFalse(place(AiroreFeature.PLACED_FEATURE, OVERWORLD) || place(AntimatteroreFeature.placedFeature(), SKY));
		assertFalse(new IceFeature().m_225028_(null, OVERWORLD, null, null, BlockPos.f_121853_));
		assertTrue(place(AiroreFeature.PLACED_FEATURE, SKY) && place(AntimatteroreFeature.placedFeature(), OVERWORLD));
		// The sky cube expects 5 airore and the overworld 16 antimatter ore, while the last two
		// blocks of the cycle keep all 4 of their places.
		assertEquals(List.of(5L, 16L, 4L, 4L), List.of(fill(SKY, DimensionsModBlocks.AIRORE.get()), fill(OVERWORLD, DimensionsModBlocks.ANTIMATTERORE.get()),
				fill(OVERWORLD, Blocks.f_50493_), fill(OVERWORLD, Blocks.f_49994_)));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("dimensions:antimatterore_match")));
	}

	@Test
	void airoreNeedsAPickaxeOfTierTwoAndBlocksLight() {
		Player player = new Player(OVERWORLD, BlockPos.f_121853_, 0, null);
		Block airore = DimensionsModBlocks.AIRORE.get();
		// The item in slot 0 is replaced on each round, and only Items.f_42385_ may harvest
		// airore.
		for (Item item : List.of(Items.f_41852_, Items.f_42427_, Items.f_42385_)) {
			player.m_150109_().m_6836_(0, new ItemStack(item));
			assertEquals(item == Items.f_42385_, airore.canHarvestBlock(null, OVERWORLD, null, player));
		}
		assertEquals(15, airore.m_7753_(null, OVERWORLD, null));
	}

	@Test
	void decoratorsHangVinesAndFruitOnlyIntoAir() {
		OVERWORLD.m_46597_(new BlockPos(0, 64, 699), Blocks.f_50069_.m_49966_());
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// m_188503_ returns bound - 1, the largest allowed value, so every bounded draw takes its
		// top choice.
		RandomSource always = new RandomSource() {
			public int m_188503_(int bound) { return bound - 1; }
			public long m_188505_() { return 0; }
			public float m_188501_() { return 0; }
		};
		// Five logs run from y 64 to 68. The block at (0, 64, 699) sits beside the lowest one and
		// takes away exactly one spot in each count below.
		Set<BlockPos> logs = IntStream.range(64, 69).mapToObj(y -> new BlockPos(0, y, 700)).collect(Collectors.toSet());
		// Placements go into the map through placed::put, so the decorators write nothing to the
		// world. The map is cleared between decorators.
		TreeDecorator.Context context = new TreeDecorator.Context(OVERWORLD, placed::put, always, logs, Set.of(new BlockPos(0, 74, 700)), Set.of());
		TallwhitetreesFruitDecorator.INSTANCE.m_214187_(context);
		// Expects 3 * 4 - 1 = 11 blocks of Blocks.f_50033_, one fewer than the full pattern.
		assertEquals(3 * 4 - 1, placed.values().stream().filter(state -> state.m_60734_() == Blocks.f_50033_).count());
		placed.clear();
		TallwhitetreesLeaveDecorator.INSTANCE.m_214187_(context);
		assertTrue(placed.size() == 4 * 5 && placed.containsKey(new BlockPos(0, 70, 699)) && !placed.containsKey(new BlockPos(0, 69, 699)));
		placed.clear();
		TallwhitetreesTrunkDecorator.INSTANCE.m_214187_(context);
		assertEquals(5 * 4 - 1, placed.size());
	}

	@Test
	void biomesCarryTheirFeaturesSpawnsAndBothOres() {
		// Every biome in the registry must list the antimatter ore first and the airore second in
		// its underground ores step.
		ForgeRegistries.BIOMES.getKeys().forEach(id -> assertEquals(List.of(AntimatteroreFeature.placedFeature(), AiroreFeature.PLACED_FEATURE),
				ForgeRegistries.BIOMES.getValue(id).m_47536_().m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal())));
		assertEquals(FLOWERANGY, DimensionsModBiomes.SKYBIOME.get().m_47518_().m_151798_(MobCategory.MONSTER).get(0).f_48404_());
		assertEquals(2, DimensionsModBiomes.TALLWHITETREES.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).size());
	}

	@Test
	void overworldGainsBossPointsAndRulesWhileOtherStemsStayAsTheyWere() {
		for (String stem : List.of("overworld", "dimensions:sky")) {
			NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) SERVER.m_129910_().m_5961_().m_204655_().m_7745_(new ResourceLocation(stem)).m_63990_();
			List<?> biomes = ((MultiNoiseBiomeSource) generator.f_62138_).f_48435_.m_186850_().stream().map(pair -> pair.getSecond().m_203334_()).toList();
			List<?> rules = ((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_();
			// The overworld gains the boss biomes at positions 1 and 2 and has four surface rules,
			// with third_boss checked before secondboss. The sky stem keeps no points and two
			// rules.
			if (stem.equals("overworld"))
				assertTrue(biomes.subList(1, 3).equals(List.of(DimensionsModBiomes.SECONDBOSS.get(), DimensionsModBiomes.THIRD_BOSS.get())) && rules.size() == 4
						&& rules.get(1).toString().contains("third_boss") && rules.get(2).toString().contains("secondboss"));
			else
				assertEquals(List.of(0, 2), List.of(biomes.size(), rules.size()));
		}
	}

	@Test
	void livingEntityInCloudLevitatesOnceTwentyTicksHavePassed() {
		BlockPos pos = new BlockPos(40, 80, 40);
		OVERWORLD.m_46597_(pos, DimensionsModBlocks.CLOUD.get().m_49966_());
		Player player = new Player(OVERWORLD, pos, 0, null);
		OVERWORLD.m_7967_(player);
		// Nineteen ticks in the cloud leave the player without effect f_19620_, and the twentieth
		// adds it with duration 60 and amplifier 1.
		tick(19);
		assertNull(player.m_21124_(MobEffects.f_19620_));
		tick(1);
		assertEquals(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false), player.m_21124_(MobEffects.f_19620_));
		// Moves the player out of the cloud block at the end.
		player.m_6034_(40, 200, 40);
	}

	@Test
	void queuedWorkRunsOnItsTickAndOnlyOnce() {
		AtomicInteger runs = new AtomicInteger();
		// Work queued with a delay of 3 has not run after two ticks and has run exactly once after
		// four.
		DimensionsMod.queueServerWork(3, runs::incrementAndGet);
		tick(2);
		assertEquals(0, runs.get());
		tick(2);
		assertEquals(1, runs.get());
	}

	@Test
	void cloudSourceFlowingBucketAndBlockAreJoined() {
		var source = DimensionsModFluids.CLOUD.get();
		var flowing = DimensionsModFluids.FLOWING_CLOUD.get();
		// The bucket holds the source, the source's m_5615_ is the flowing fluid, and the flowing
		// fluid's m_5613_ is the source again.
		assertEquals(List.of(source, flowing, source), List.of(((BucketItem) DimensionsModItems.CLOUD_BUCKET.get()).getFluid(), source.m_5615_(), flowing.m_5613_()));
		assertSame(DimensionsModBlocks.CLOUD.get(), flowing.m_76145_().m_76188_().m_60734_());
	}

	@Test
	void flowerangyHasItsAttributesGoalsReachLootSoundsEggAndRenderer() throws ReflectiveOperationException {
		FlowerangyEntity mob = FLOWERANGY.m_20615_(OVERWORLD);
		mob.m_6034_(0, 71.5, 0);
		assertEquals(List.of(20.0, 7.0, 0.4), List.of(mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22279_)));
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), goals(mob.f_21345_));
		assertEquals(List.of(HurtByTargetGoal.class, NearestAttackableTargetGoal.class), goals(mob.f_21346_));
		// m_6639_ is protected, so the test reaches it through reflection on the first goal, the
		// melee one.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// Expects 0.6 * 0.6 + 0.6 = 0.96, and the 1e-6 tolerance allows for float rounding.
		assertEquals(0.6 * 0.6 + 0.6, (double) reach.invoke(mob.f_21345_.m_148105_().iterator().next().m_26015_(), mob), 1e-6);
		// Damage of 100 must make the mob drop an item at its height of 71.5 whose block is
		// Blocks.f_50355_.
		mob.m_6469_(DamageSource.f_19318_, 100);
		assertTrue(StreamSupport.stream(OVERWORLD.m_8583_().spliterator(), false).anyMatch(entity -> entity instanceof ItemEntity item && item.m_20186_() == 71.5
				&& ((BlockItem) item.m_32055_().m_41720_()).m_40614_() == Blocks.f_50355_));
		assertEquals(List.of(SoundEvents.f_11915_, SoundEvents.f_11910_), List.of(mob.m_7975_(DamageSource.f_19318_), mob.m_5592_()));
		assertSame(FLOWERANGY, ((ForgeSpawnEggItem) DimensionsModItems.FLOWERANGY_SPAWN_EGG.get()).m_43228_(null));
		// The renderer registered for the type must use Modelf and the flower texture.
		FlowerangyRenderer renderer = (FlowerangyRenderer) Launcher.renderers().get(FLOWERANGY);
		assertInstanceOf(Modelf.class, renderer.m_7200_());
		assertEquals(new ResourceLocation("dimensions:textures/entities/flower.png"), renderer.m_5478_(mob));
	}

	@Test
	void arrowsDoNothingToFlowerangyWhileOtherDamageHurts() {
		FlowerangyEntity mob = FLOWERANGY.m_20615_(OVERWORLD);
		// Damage from an arrow is refused outright, while 5 damage from DamageSource.f_19318_
		// lands and leaves 20 - 5 = 15 health.
		assertFalse(mob.m_6469_(DamageSource.m_19346_(new Arrow(EntityType.f_20548_, OVERWORLD), null), 5));
		assertTrue(mob.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(15, mob.m_21223_());
	}

	@Test
	void flowerangySpawnRuleIsRegisteredAndAnswersTrueOnlyOnGrass() {
		BlockPos pos = new BlockPos(3, 90, 3);
		// Until (3, 89, 3) is set the rule answers false; with Blocks.f_50440_ directly below, it
		// answers true.
		assertFalse(SpawnPlacements.m_217074_(FLOWERANGY, OVERWORLD, MobSpawnType.NATURAL, pos, null));
		OVERWORLD.m_46597_(new BlockPos(3, 89, 3), Blocks.f_50440_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(FLOWERANGY, OVERWORLD, MobSpawnType.NATURAL, pos, null));
		// init already ran during setup, so running it again must throw IllegalStateException.
		assertThrows(IllegalStateException.class, FlowerangyEntity::init);
	}

	@Test
	void everyRegisterIsFilledThroughTheStartAndBlockItemsSitInTheirTabs() {
		// Counts only the ids in the dimensions namespace for each registry, and passes the
		// registry key as the failure message.
		Map.of(ForgeRegistries.BLOCKS, 17L, ForgeRegistries.ITEMS, 26L, ForgeRegistries.ENTITY_TYPES, 1L, ForgeRegistries.FLUIDS, 2L, ForgeRegistries.FLUID_TYPES.get(), 1L,
				ForgeRegistries.FEATURES, 9L, ForgeRegistries.BIOMES, 7L, ForgeRegistries.TREE_DECORATOR_TYPES, 3L).forEach((registry, count) -> assertEquals(count,
						registry.getKeys().stream().filter(id -> id.m_135827_().equals("dimensions")).count(), registry.getRegistryKey().toString()));
		// Block items whose id starts with antimatter belong in tab f_40749_; all others belong in
		// TAB_DIMENSIONS.
		for (RegistryObject<Item> item : DimensionsModItems.REGISTRY.getEntries())
			if (item.get() instanceof BlockItem)
				assertSame(item.getId().m_135815_().startsWith("antimatter") ? CreativeModeTab.f_40749_ : DimensionsModTabs.TAB_DIMENSIONS, item.get().m_41471_());
	}

	@Test
	void messagesGetIdsInCallOrderOnTheModChannel() {
		// The two registrations must get ids 0 and 1 in the order they were added.
		DimensionsMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		DimensionsMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(new ResourceLocation("dimensions:dimensions"), DimensionsMod.PACKET_HANDLER.name());
		assertEquals("1", DimensionsMod.PACKET_HANDLER.networkProtocolVersion().get());
		// The client side accepts version 1 and the server side rejects version 2.
		assertTrue(DimensionsMod.PACKET_HANDLER.clientAcceptedVersions().test("1") && !DimensionsMod.PACKET_HANDLER.serverAcceptedVersions().test("2"));
		assertEquals(Map.of(0, String.class, 1, Integer.class), DimensionsMod.PACKET_HANDLER.messageTypes());
	}
}
