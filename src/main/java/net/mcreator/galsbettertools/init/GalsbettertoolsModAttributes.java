/*
 * Declares miner and farmer job-level attributes in the mod's attribute register and, on the mod
 * bus, attaches both to the player entity type. Each ranges from 0 to 20, defaults to 0, syncs to
 * clients and has neutral sentiment.
 */
package net.mcreator.galsbettertools.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GalsbettertoolsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "galsbettertools");
	/**
	 * The holder resolves only after REGISTRY has registered its entries; RangedAttribute clamps
	 * into 0..20, so a computed 25 reads as 20.
	 */
	public static final DeferredHolder<Attribute, Attribute> MINER_JOB = REGISTRY.register("miner_job",
			() -> new RangedAttribute("attribute.galsbettertools.miner_job", 0.0, 0, 20)
					.setSyncable(true)
					.setSentiment(Attribute.Sentiment.NEUTRAL));
	public static final DeferredHolder<Attribute, Attribute> FARMER_JOB = REGISTRY.register("farmer_job",
			() -> new RangedAttribute("attribute.galsbettertools.farmer_job", 0.0, 0, 20)
					.setSyncable(true)
					.setSentiment(Attribute.Sentiment.NEUTRAL));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.PLAYER, MINER_JOB);
		event.add(EntityType.PLAYER, FARMER_JOB);
	}
}
