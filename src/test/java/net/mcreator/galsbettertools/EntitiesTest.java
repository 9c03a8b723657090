/*
 * Drives the mod through console commands to check the spawn eggs and the mining dimension portal,
 * including the trip back. It also inspects the client side: entity renderers, the crit particle
 * and the fake water render layers. Each test starts from a new Console, so a dimension change
 * made in one test does not reach another.
 */
package net.mcreator.galsbettertools;

import java.util.List;

import net.mcreator.galsbettertools.client.model.Modelcube;
import net.mcreator.galsbettertools.client.particle.CritLevelParticle;
import net.mcreator.galsbettertools.init.GalsbettertoolsModEntities;
import net.mcreator.galsbettertools.init.GalsbettertoolsModFluids;
import net.mcreator.galsbettertools.init.GalsbettertoolsModMobEffects;
import net.mcreator.galsbettertools.init.GalsbettertoolsModParticleTypes;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.loading.Console;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Spawn eggs, the mining dimension portal, and the client pieces of entities, crit particle and fake water. */
public class EntitiesTest {
	private Console console;

	@BeforeEach
	void start() {
		console = new Console();
	}

	@Test
	void spawnEggsSpawnTheirMobsAboveTheClickedFace() {
		// Each entry is an entity id and its expected full health, separated by a space.
		String[] mobs = {"golem 100", "fire_fish 10", "fire_golem 120", "dungeon_skeleton 30", "hoglin_pet 40"};
		for (int i = 0; i < mobs.length; i++) {
			String[] mob = mobs[i].split(" ");
			console.run("give galsbettertools:" + mob[0] + "_spawn_egg");
			// Egg i is used on the top face of (2i, 63, 3), so the mob must appear centred on the
			// block above; for i = 2 that is 4.5 64.0 3.5.
			String out = console.run("useon galsbettertools:" + mob[0] + "_spawn_egg " + 2 * i + " 63 3 up");
			assertTrue(out.contains("[spawn] galsbettertools:" + mob[0] + " at " + (2 * i + 0.5) + " 64.0 3.5 health " + mob[1] + ".0/" + mob[1] + ".0"), out);
		}
	}

	@Test
	void portalIgniterLightsAPortalToTheMiningDimensionAndBack() {
		// The igniter is given with water data; the next test gives it without that data and
		// expects the use to fail and leave air.
		console.run("give galsbettertools:mining_dimension 1 data water 1");
		console.run("useon galsbettertools:mining_dimension 0 63 0 up");
		assertEquals("galsbettertools:mining_dimension_portal", console.player().level().getBlockState(new BlockPos(0, 64, 0)).toString());
		console.run("walk 0 64 0");
		assertEquals("galsbettertools:mining_dimension", console.player().level().dimension().location().toString());
		// Walking through a freshly placed portal right after arriving keeps the player in the
		// mining dimension; only after 300 more ticks does a walk lead back to the overworld.
		console.run("set galsbettertools:mining_dimension_portal 0 64 0");
		console.run("walk 0 64 0");
		assertEquals("galsbettertools:mining_dimension", console.player().level().dimension().location().toString());
		console.run("tick 300");
		console.run("walk 0 64 0");
		assertEquals("minecraft:overworld", console.player().level().dimension().location().toString());
	}

	@Test
	void portalIgniterWithoutWaterLightsNothing() {
		console.run("give galsbettertools:mining_dimension");
		assertTrue(console.run("useon galsbettertools:mining_dimension 0 63 0 up").contains("FAIL"));
		assertTrue(console.player().level().getBlockState(new BlockPos(0, 64, 0)).isAir());
	}

	@Test
	void clientPiecesAreRegistered() {
		// Each of the five mod mobs must have a MobRenderer whose model is a Modelcube.
		for (var type : List.of(GalsbettertoolsModEntities.GOLEM, GalsbettertoolsModEntities.FIRE_FISH, GalsbettertoolsModEntities.FIRE_GOLEM, GalsbettertoolsModEntities.DUNGEON_SKELETON,
				GalsbettertoolsModEntities.HOGLIN_PET))
			assertInstanceOf(Modelcube.class, assertInstanceOf(MobRenderer.class, ModLoader.renderers().get(type.get())).getModel());
		var critLevel = GalsbettertoolsModParticleTypes.CRIT_LEVEL.get();
		// The crit effect must return the crit level particle type itself as its particle options,
		// and that type must build a CritLevelParticle in the client level.
		assertSame(critLevel, GalsbettertoolsModMobEffects.CRIT.get().createParticleOptions(new MobEffectInstance(GalsbettertoolsModMobEffects.CRIT, 100)));
		assertInstanceOf(CritLevelParticle.class, ParticleEngine.createParticle(critLevel, console.client().level, 0, 64, 0, 0, 0, 0));
		// Both the source and the flowing fake water fluids must render in the translucent layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(GalsbettertoolsModFluids.FAKE_WATER.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(GalsbettertoolsModFluids.FLOWING_FAKE_WATER.get()));
	}
}
