/*
 * Sets up the mod when it loads: it attaches every content registry and the player-variable
 * attachment types to the mod event bus, and it registers four network payloads. It also runs a
 * small delayed-work scheduler. Any thread may add work through queueServerWork, and the tick
 * handler counts the work down and runs it on the server thread at the end of each server tick.
 */
package net.mcreator.galsbettertools;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.galsbettertools.init.GalsbettertoolsModAttributes;
import net.mcreator.galsbettertools.init.GalsbettertoolsModBlockEntities;
import net.mcreator.galsbettertools.init.GalsbettertoolsModBlocks;
import net.mcreator.galsbettertools.init.GalsbettertoolsModEntities;
import net.mcreator.galsbettertools.init.GalsbettertoolsModFluidTypes;
import net.mcreator.galsbettertools.init.GalsbettertoolsModFluids;
import net.mcreator.galsbettertools.init.GalsbettertoolsModItems;
import net.mcreator.galsbettertools.init.GalsbettertoolsModMenus;
import net.mcreator.galsbettertools.init.GalsbettertoolsModMobEffects;
import net.mcreator.galsbettertools.init.GalsbettertoolsModParticleTypes;
import net.mcreator.galsbettertools.init.GalsbettertoolsModTabs;
import net.mcreator.galsbettertools.network.GalsbettertoolsModVariables;
import net.mcreator.galsbettertools.network.GameboyGUIButtonMessage;
import net.mcreator.galsbettertools.network.ScoreGuiButtonMessage;
import net.mcreator.galsbettertools.network.ShopGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("galsbettertools")
public class GalsbettertoolsMod {
	public static final String MODID = "galsbettertools";

	public GalsbettertoolsMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		// Payload handlers can only be declared inside this mod-bus event, so the method is hooked
		// here rather than called directly.
		modEventBus.addListener(this::registerNetworking);
		GalsbettertoolsModFluidTypes.REGISTRY.register(modEventBus);
		GalsbettertoolsModFluids.REGISTRY.register(modEventBus);
		GalsbettertoolsModBlocks.REGISTRY.register(modEventBus);
		GalsbettertoolsModBlockEntities.REGISTRY.register(modEventBus);
		GalsbettertoolsModEntities.REGISTRY.register(modEventBus);
		GalsbettertoolsModItems.REGISTRY.register(modEventBus);
		GalsbettertoolsModMenus.REGISTRY.register(modEventBus);
		GalsbettertoolsModMobEffects.REGISTRY.register(modEventBus);
		GalsbettertoolsModParticleTypes.REGISTRY.register(modEventBus);
		GalsbettertoolsModAttributes.REGISTRY.register(modEventBus);
		GalsbettertoolsModTabs.REGISTRY.register(modEventBus);
		GalsbettertoolsModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// All four payloads share this registrar's version string. Three of them carry GUI button
		// presses from client to server, and the player-variables sync goes from server to client.
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToServer(ScoreGuiButtonMessage.TYPE, ScoreGuiButtonMessage.STREAM_CODEC, ScoreGuiButtonMessage::handleData);
		registrar.playToServer(ShopGUIButtonMessage.TYPE, ShopGUIButtonMessage.STREAM_CODEC, ShopGUIButtonMessage::handleData);
		registrar.playToServer(GameboyGUIButtonMessage.TYPE, GameboyGUIButtonMessage.STREAM_CODEC, GameboyGUIButtonMessage::handleData);
		registrar.playToClient(GalsbettertoolsModVariables.PlayerVariablesSyncMessage.TYPE, GalsbettertoolsModVariables.PlayerVariablesSyncMessage.STREAM_CODEC,
				GalsbettertoolsModVariables.PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * A concurrent queue lets callers on any thread add work while the server thread iterates it
	 * during a tick.
	 */
	private static final Collection<QueuedWork> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread once that many server ticks have passed.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new QueuedWork(action, ticks));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are collected and removed before any of them runs. Work that an action
		// queues while running therefore stays in the queue and is first counted down on the next
		// tick.
		List<QueuedWork> actions = new ArrayList<>();
		for (QueuedWork work : workQueue) {
			// The count is decremented before the test. A delay of 3 runs on the third post-tick
			// after queuing (3, 2, 1, 0). A delay of 0 or less runs on the very next one.
			if (--work.ticks <= 0)
				actions.add(work);
		}
		workQueue.removeAll(actions);
		actions.forEach(work -> work.action.run());
	}

	private static class QueuedWork {
		private final Runnable action;
		/**
		 * This field is mutable because tick decrements it in place each tick.
		 */
		private int ticks;

		private QueuedWork(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}
