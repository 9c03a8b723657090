/*
 * Registers a single mob effect, built by CritMobEffect's constructor, under the mod's namespace;
 * CRIT is the holder other code reads once registration has filled it.
 */
package net.mcreator.galsbettertools.init;

import net.mcreator.galsbettertools.potion.CritMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalsbettertoolsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "galsbettertools");
	public static final DeferredHolder<MobEffect, MobEffect> CRIT = REGISTRY.register("crit", CritMobEffect::new);
}
