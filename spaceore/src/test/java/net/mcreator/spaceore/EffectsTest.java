/*
 * Checks the mod's potion effects and acid wiring against the loaded registries. The infected core
 * staff and the two projectile-hit procedures must give STAFF_EFFECTS at set amplifiers, and the
 * acid bucket, fluids and block must all point at one another. The tests use fresh ServerLevel and
 * ClientLevel instances to show that effects land only on the server side.
 */
package net.mcreator.spaceore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.ModHost;
import net.mcreator.spaceore.init.SpaceOreModBlocks;
import net.mcreator.spaceore.init.SpaceOreModFluidTypes;
import net.mcreator.spaceore.init.SpaceOreModFluids;
import net.mcreator.spaceore.init.SpaceOreModItems;
import net.mcreator.spaceore.procedures.AsddProjectileHitsLivingEntityProcedure;
import net.mcreator.spaceore.procedures.AsddProjectileHitsPlayerProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * The three effects that the staff and projectile tests both expect, each checked through
	 * assertEffects.
	 */
	static final MobEffect[] STAFF_EFFECTS = {MobEffects.f_19597_, MobEffects.f_216964_, MobEffects.f_19610_};

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test in the class reads a registry object.
		ModHost.load();
	}

	@Test
	void infectedCoreStaffHitGivesItsEffectsOnTheServerOnly() {
		Item staff = SpaceOreModItems.INFECTED_CORE_STAFF.get();
		LivingEntity onServer = mob(new ServerLevel()), onClient = mob(new ClientLevel());
		// The target and the other entity come from the same kind of level, and only the second
		// argument's effects are checked.
		staff.m_7579_(new ItemStack(staff), onServer, mob(new ServerLevel()));
		staff.m_7579_(new ItemStack(staff), onClient, mob(new ClientLevel()));
		assertEffects(onServer, 1, STAFF_EFFECTS);
		// A null amplifier means the client-side target must have none of the effects.
		assertEffects(onClient, null, STAFF_EFFECTS);
	}

	@Test
	void projectileHitsGiveALivingEntityAmplifierFiveAndAPlayerOne() {
		LivingEntity mob = mob(new ServerLevel());
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		AsddProjectileHitsLivingEntityProcedure.execute(mob);
		AsddProjectileHitsPlayerProcedure.execute(player);
		// Both must get each effect for 60 ticks; only the amplifier differs, 5 against 1.
		assertEffects(mob, 5, STAFF_EFFECTS);
		assertEffects(player, 1, STAFF_EFFECTS);
	}

	@Test
	void acidJoinsBucketFluidAndBlockAndHurtsWhatIsInItOnTheServer() {
		BucketItem bucket = (BucketItem) SpaceOreModItems.ACID_BUCKET.get();
		LiquidBlock block = (LiquidBlock) SpaceOreModBlocks.ACID.get();
		assertSame(SpaceOreModFluids.ACID.get(), bucket.getFluid());
		assertSame(Items.f_42446_, bucket.m_41470_());
		assertSame(SpaceOreModFluids.ACID.get(), block.getFluid());
		for (FlowingFluid fluid : List.of(SpaceOreModFluids.ACID.get(), SpaceOreModFluids.FLOWING_ACID.get())) {
			assertSame(SpaceOreModFluidTypes.ACID_TYPE.get(), fluid.getFluidType());
			assertSame(bucket, fluid.m_6859_());
			// Source and flowing acid must both lead back to the same bucket, fluid type and block
			// instances.
			assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
		}
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Level level : List.of(new ServerLevel(), new ClientLevel())) {
			// Places the acid block's default state with flag 3, then calls that block's m_7892_
			// directly with a new mob.
			level.m_7731_(pos, block.m_49966_(), 3);
			LivingEntity mob = mob(level);
			BlockState state = level.m_8055_(pos);
			state.m_60734_().m_7892_(state, level, pos, mob);
			// The level for which m_5776_ is true must give no effects, and the other must give
			// amplifier 4 for 60 ticks.
			assertEffects(mob, level.m_5776_() ? null : 4, MobEffects.f_19612_, MobEffects.f_19614_, MobEffects.f_19597_);
		}
	}

	private static LivingEntity mob(Level level) {
		// An anonymous LivingEntity with no overrides, created in the given level.
		return new LivingEntity(level) {
		};
	}

	// Each effect for 60 ticks at the amplifier, or none at all when amplifier is null.
	private static void assertEffects(LivingEntity entity, Integer amplifier, MobEffect... effects) {
		for (MobEffect effect : effects) {
			MobEffectInstance instance = entity.m_21124_(effect);
			if (amplifier == null) {
				assertNull(instance);
			} else {
				assertEquals(60, instance.m_19557_());
				assertEquals(amplifier, instance.m_19564_());
			}
		}
	}
}
